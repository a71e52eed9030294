/*
 * Animator listener with two modes chosen by type. Type 0 swaps visibility between two views
 * around a fade. Type 1 keeps a ButtonAnimator's state in step with the running animation and
 * reports completion. The constructor used fixes type, and both callbacks switch on it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FadeAnimatorListener extends AnimatorListenerAdapter {

    public final int type;
    public final Object view;
    public final boolean isFadeIn;
    public final Object listener;

    public FadeAnimatorListener(ButtonAnimator buttonAnimator, boolean z, ComponentHolder2 holder) {
        this.type = 1;

        this.view = buttonAnimator;
        this.isFadeIn = z;
        this.listener = holder;
    }

    public FadeAnimatorListener(boolean z, View view, View view2) {
        this.type = 0;

        this.isFadeIn = z;
        // In type 0, the field named listener holds the first View argument and view holds the
        // second.
        this.listener = view;
        this.view = view2;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (type) {
            case 0:
                View view = (View) this.view;
                // At the end of a fade-out, the first view is hidden and the second is restored to
                // full opacity and shown. A fade-in needs nothing here.
                if (!this.isFadeIn) {
                    ((View) this.listener).setVisibility(View.INVISIBLE);
                    view.setAlpha(1.0f);
                    view.setVisibility(View.VISIBLE);
                    break;
                }
                break;
            default:
                ButtonAnimator buttonAnimator = (ButtonAnimator) this.view;
                // Resets the animator to state 0 and drops the finished animator before the
                // callback, so the callback sees an idle animator. A null holder skips the
                // callback.
                buttonAnimator.animState = 0;
                buttonAnimator.currentAnimator = null;
                ComponentHolder2 holder = (ComponentHolder2) this.listener;
                if (holder != null) {
                    ((AnimationCallback) holder.target).onComplete();
                }
                break;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (type) {
            case 0:
                View view = (View) this.view;
                // At the start of a fade-in, the first view is shown while the second starts
                // transparent and invisible.
                if (this.isFadeIn) {
                    ((View) this.listener).setVisibility(View.VISIBLE);
                    view.setAlpha(0.0f);
                    view.setVisibility(View.INVISIBLE);
                    break;
                }
                break;
            default:
                ButtonAnimator buttonAnimator = (ButtonAnimator) this.view;
                buttonAnimator.view.setInternalVisibility(0, this.isFadeIn);
                // State 2 and the stored animator mark the run as active until onAnimationEnd
                // resets them.
                buttonAnimator.animState = 2;
                buttonAnimator.currentAnimator = animator;
                break;
        }
    }
}
