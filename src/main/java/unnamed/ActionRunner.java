/*
 * Runs one of two deferred actions chosen by kind: kind 0 calls handle on an ActionHandler target,
 * and any other kind treats the target as an AdWebView and notifies that view's controller of an
 * event.
 */
package unnamed;

public final class ActionRunner implements Action {
    public final int kind;
    public final Object target;

    public ActionRunner(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void perform() {
        int i = kind;
        Object obj = target;
        switch (i) {
            case 0:
                ((ActionHandler) obj).handle();
                return;
            default:
                AdWebView adWebView = (AdWebView) obj;
                // A null view, or a view with no controller, makes the call do nothing.
                if (adWebView != null) {
                    AdController controller = adWebView.getController();
                    if (controller != null) {
                        controller.notifyEvent();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
