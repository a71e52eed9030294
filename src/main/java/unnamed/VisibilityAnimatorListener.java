/*
 * Flips the animating flag on its host's target when an animation starts or ends. Mode 0 sets it
 * true on start and mode 1 sets it false on end. Every other mode and callback pairing defers to
 * the adapter's default.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public final AnimationHost owner;

    public VisibilityAnimatorListener(AnimationHost host, int i) {
        super();
        this.mode = i;
        this.owner = host;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // A mode-0 listener does nothing here, so it needs a mode-1 counterpart to clear the flag.
        switch (this.mode) {
            case 1:
                this.owner.target.setAnimating(false);
                break;
            default:
                super.onAnimationEnd(animator);
                break;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                this.owner.target.setAnimating(true);
                break;
            default:
                super.onAnimationStart(animator);
                break;
        }
    }
}
