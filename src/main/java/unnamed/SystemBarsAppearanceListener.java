/*
 * Applies a light or default system bar appearance to a view's window once the view is attached,
 * and unregisters itself first so it runs only once. From API 30 it updates the window's
 * WindowInsetsController; on older versions it sets system UI visibility flags on the view.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsController;

public final class SystemBarsAppearanceListener implements View.OnAttachStateChangeListener {
    public final boolean lightAppearance;
    public final View view;

    public SystemBarsAppearanceListener(View view, boolean z) {
        this.view = view;
        this.lightAppearance = z;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        // Removing the listener first makes this one-shot; if the controller is null on API 30 or
        // later, nothing is applied and there is no retry.
        this.view.removeOnAttachStateChangeListener(this);
        boolean z = this.lightAppearance;
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController windowInsetsController = view.getWindowInsetsController();
            if (windowInsetsController != null) {
                // The mask 24 limits the change to those bits; the value equals the mask when
                // light and zero otherwise, so the same bits are either all set or all cleared.
                windowInsetsController.setSystemBarsAppearance(z ? 24 : 0, 24);
                return;
            }
            return;
        }
        int i = 1792;
        if (z) {
            i = 9984;
        }
        if (z && Build.VERSION.SDK_INT >= 26) {
            i |= 16;
        }
        // Replaces the view's whole visibility value rather than merging it with flags already
        // set.
        view.setSystemUiVisibility(i);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
    }
}
