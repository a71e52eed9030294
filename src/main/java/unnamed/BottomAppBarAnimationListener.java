/*
 * Reacts to BottomAppBar animations, with the mode fixed at construction choosing the action. Mode
 * 1 clears D0 when the animation ends and mode 2 resets Q0 and clears E0; mode 0 calls G with F0
 * and R0 at start unless Q0 is set, and any other mode forwards the start to W0 and shifts the
 * floating action button horizontally.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BottomAppBarAnimationListener extends AnimatorListenerAdapter {
    public final int mode;
    public final BottomAppBar bar;

    public BottomAppBarAnimationListener(BottomAppBar bar, int mode) {
        super();
        this.mode = mode;
        this.bar = bar;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (mode) {
            case 1:
                bar.D0 = null;
                return;
            case 2:
                bar.Q0 = false;
                bar.E0 = null;
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (mode) {
            case 0:
                if (!bar.Q0) {
                    bar.G(bar.F0, bar.R0);
                }
                return;
            case 1:
            case 2:
                return;
        }
        // Reached only for modes other than 0, 1 and 2.
        bar.W0.onAnimationStart(animator);
        View view = bar.C();
        FloatingActionButton fab = null;
        if (view instanceof FloatingActionButton) {
            fab = (FloatingActionButton) view;
        }

        // If C returns null or a view of another type, no translation is applied.
        if (fab != null) {
            float translationX = BottomAppBar.x(bar);
            fab.setTranslationX(translationX);
        }
    }
}
