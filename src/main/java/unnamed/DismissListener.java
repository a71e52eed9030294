/*
 * Forwards a PopupWindow's dismissal to the handler given at construction by calling its
 * onPopupDismissed.
 */
package unnamed;

import android.widget.PopupWindow;

public final class DismissListener implements PopupWindow.OnDismissListener {
    public final DismissHandler handler;

    public DismissListener(DismissHandler dismissHandler) {
        this.handler = dismissHandler;
    }

    @Override
    public final void onDismiss() {
        this.handler.onPopupDismissed();
    }
}
