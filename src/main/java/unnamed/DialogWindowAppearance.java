/*
 * When invoked, styles the window of the dialog that directly holds view: the window dims
 * everything behind it at full strength, and both system bars take the appearance chosen by
 * lightBackground. Nothing happens when the view's parent is not an l32 or when that parent has no
 * window. The parent is read on each call, so the view must be attached by then for anything to
 * change.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The place picker window's look (copied here from ViewVisibilityHandler kind 7, whose other kinds can't build yet):
 * when its content sits in a dialog's window, the window dims what is behind it fully, and its bars take light
 * icons on a light background (WindowInsetsControllerCompat, which picks the right controller for the SDK).
 */
public final class DialogWindowAppearance implements z03 {
    public final View view;
    public final boolean lightBackground;

    public DialogWindowAppearance(View view, boolean lightBackground) {
        this.view = view;
        this.lightBackground = lightBackground;
    }

    @Override
    public final Object invoke() {
        ViewParent parent = this.view.getParent();
        // Only the direct parent is checked, so an l32 higher up the view tree is not found.
        l32 dialogLayout = parent instanceof l32 ? (l32) parent : null;
        if (dialogLayout != null) {
            Window window = dialogLayout.getWindow_2();
            if (window != null) {
                // Flag 2 is FLAG_DIM_BEHIND; a dim amount of 1.0 is full dimming.
                window.addFlags(2);
                window.setDimAmount(1.0f);
                WindowInsetsControllerCompat insetsController = new WindowInsetsControllerCompat(window, window.getDecorView());
                insetsController.setAppearanceLightStatusBars(this.lightBackground);
                // With lightBackground true, both bars use the light appearance, which draws dark
                // icons for a light background; false keeps light icons.
                insetsController.setAppearanceLightNavigationBars(this.lightBackground);
            }
        }
        return kn7.a;
    }
}
