/*
 * Keeps a FAB's owner in step with a visibility animation. On start, the owner is marked as
 * animating and keeps the animator. On cancel, a flag is set. On end, the owner's state is reset
 * and, unless the animation was cancelled, the final visibility is applied and the optional
 * callback runs.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.internal.VisibilityAwareImageButton;

public final class FabVisibilityListener extends AnimatorListenerAdapter {

    public final FabTransformTarget owner;
    public final boolean visible;
    public final HideCallback callback;

    /**
     * Set on cancel and cleared on each start, so an end that follows a cancellation skips the
     * final visibility change and the callback.
     */
    public boolean cancelled;

    public FabVisibilityListener(FabTransformTarget fabTransformationSheetBehavior, boolean visible, HideCallback callback) {
        this.owner = fabTransformationSheetBehavior;
        this.visible = visible;
        this.callback = callback;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        FabTransformTarget fabTransformationSheetBehavior = this.owner;

        // This reset runs even after a cancel, so the owner always drops its reference to the
        // finished animator.
        fabTransformationSheetBehavior.animState = 0;
        fabTransformationSheetBehavior.currentAnimator = null;
        if (!this.cancelled) {
            VisibilityAwareImageButton fab = fabTransformationSheetBehavior.button;

            boolean visible = this.visible;

            // The final visibility is GONE (8) when visible is true and INVISIBLE (4) otherwise.
            // On start the button was made VISIBLE (0).
            fab.internalSetVisibility(visible ? 8 : 4, visible);
            HideCallback callback = this.callback;
            if (callback != null) {
                callback.onHidden();
            }
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        FabTransformTarget fabTransformationSheetBehavior = this.owner;
        // The button is shown before the animation runs, with the same flag that the end step
        // passes along.
        fabTransformationSheetBehavior.button.internalSetVisibility(0, this.visible);
        fabTransformationSheetBehavior.animState = 1;
        fabTransformationSheetBehavior.currentAnimator = animator;
        this.cancelled = false;
    }
}
