/*
 * Sets and restores a view's clip bounds around a transition, using a view tag to hold the bounds
 * that were in place before. applyClipBounds saves the current bounds and applies the end bounds.
 * restoreClipBounds puts the saved bounds back and clears the tag, so it expects applyClipBounds
 * to have run first. The end of the animation picks the end or start bounds by its direction.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Rect;
import android.view.View;

import androidx.transition.ChangeClipBounds;
import androidx.transition.Transition;

public final class ClipBoundsListener extends AnimatorListenerAdapter implements ClipTransitionListener {
    public final View view;
    public final Rect startBounds;
    public final Rect endBounds;

    public ClipBoundsListener(View view2, Rect rect, Rect rect2) {
        this.view = view2;
        this.startBounds = rect;
        this.endBounds = rect2;
    }

    @Override
    public final void applyClipBounds() {
        View view2 = this.view;
        Rect clipBounds = view2.getClipBounds();
        // A view with no clip bounds stores ChangeClipBounds.j0 in the tag in place of null.
        if (clipBounds == null) {
            clipBounds = ChangeClipBounds.j0;
        }
        view2.setTag(TransitionIds.transition_clip, clipBounds);
        view2.setClipBounds(this.endBounds);
    }

    @Override
    public final void onTransitionCancel(Transition transition) {
    }

    @Override
    public final void onTransitionPause(Transition transition) {
    }

    @Override
    public final void onTransitionResume(Transition transition) {
    }

    @Override
    public final void onTransitionStart(Transition transition) {
        throw null;
    }

    @Override
    public final void restoreClipBounds() {
        View view2 = this.view;
        view2.setClipBounds((Rect) view2.getTag(TransitionIds.transition_clip));
        view2.setTag(TransitionIds.transition_clip, null);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        onAnimationEnd(animator, false);
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        throw null;
    }

    /**
     * When z is true (a reversed run) the view ends on startBounds; when it is false it ends on
     * endBounds, which is what the one-argument overload always passes.
     */
    @Override
    public final void onAnimationEnd(Animator animator, boolean z) {
        View view2 = this.view;
        if (!z) {
            view2.setClipBounds(this.endBounds);
        } else {
            view2.setClipBounds(this.startBounds);
        }
    }
}
