/*
 * Runnable that applies a stored overlay visibility change when run. Kind 0 reaches the webView of
 * an AdWebViewHolder, and any other kind reaches an AdWebView directly; each passes flag and
 * timeMillis.
 */
package unnamed;

public final class DeferredCall implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final long timeMillis;

    public DeferredCall(Object target, boolean state, long duration, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = state;
        this.timeMillis = duration;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                AdWebViewHolder holder = (AdWebViewHolder) target;
                long time = timeMillis;
                var temp = holder.webView;
                temp.setOverlayVisible(flag, time);
                break;
            }
            default: {
                // The cast throws ClassCastException if target is not the type that kind implies.
                AdWebView view = (AdWebView) target;
                long time = timeMillis;
                view.setOverlayVisible(flag, time);
                break;
            }
        }
    }
}
