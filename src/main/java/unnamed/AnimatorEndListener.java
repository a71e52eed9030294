/*
 * Animator listener whose behaviour is chosen by mode. In mode 1, the end of an animation runs
 * owner.c() and then notifies owner.k. In mode 0, each repeat advances the owner's index h. Any
 * other mode only runs the adapter's default handling. Both paths read and write fields of the
 * shared l14 owner.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final int mode;
    public final l14 owner;

    public AnimatorEndListener(l14 l14, int i) {
        super();
        this.mode = i;
        this.owner = l14;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 1:
                super.onAnimationEnd(animator);
                l14 l14 = this.owner;
                l14.c();
                d80 d80 = l14.k;
                // k may be unset, and then the end is handled by c() alone.
                if (d80 != null) {
                    d80.a((xh3) l14.b);
                    return;
                }
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animator) {
        switch (this.mode) {
            case 0:
                super.onAnimationRepeat(animator);
                l14 l14 = this.owner;
                // Wraps h back to 0 at the length of g.e; for example, with 3 entries, 2 becomes
                // 0.
                l14.h = (l14.h + 1) % l14.g.e.length;
                l14.i = true;
                return;
            default:
                super.onAnimationRepeat(animator);
                return;
        }
    }
}
