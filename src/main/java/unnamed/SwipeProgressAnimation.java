/*
 * Animation that drives a SwipeRefreshLayout from the interpolated time f, with mode choosing the
 * effect. Mode 0 passes f to setAnimationProgress, and mode 1 passes 1 - f to run it in reverse.
 * Mode 2 moves the target and shrinks the progress ring, and other modes hand f to the layout
 * unchanged.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeProgressAnimation extends Animation {
    public final int mode;
    public final SwipeRefreshLayout layout;

    public SwipeProgressAnimation(SwipeRefreshLayout swipeRefreshLayout, int i) {
        super();
        this.mode = i;
        this.layout = swipeRefreshLayout;
    }

    @Override // android.view.animation.Animation
    public final void applyTransformation(float f, Transformation transformation) {
        switch (this.mode) {
            case 0:
                float timeAnimationProgress = f;
                SwipeRefreshLayout mSwipeRefreshLayout = this.layout;
                mSwipeRefreshLayout.setAnimationProgress(timeAnimationProgress);
                return;
            case 1:
                float timeAnimationProgress2 = f;
                SwipeRefreshLayout mSwipeRefreshLayout2 = this.layout;
                mSwipeRefreshLayout2.setAnimationProgress(1.0f - timeAnimationProgress2);
                return;
            case 2:
                float followTarget = f;
                SwipeRefreshLayout swipeRefreshLayout3 = this.layout;
                int currentTargetOffsetTop = swipeRefreshLayout3.c0 - Math.abs(swipeRefreshLayout3.b0);
                // Linear interpolation from a0 toward c0 - |b0|: f = 0 gives a0, f = 1 gives the
                // end value, and halfway between 100 and 300 gives 200. Subtracting the current
                // top turns this absolute position into the relative offset the setter applies.
                int currentTargetOffsetTop2 = swipeRefreshLayout3.a0 + ((int) (followTarget * ((float) (currentTargetOffsetTop - swipeRefreshLayout3.a0))));
                int offset = currentTargetOffsetTop2 - swipeRefreshLayout3.V.getTop();
                swipeRefreshLayout3.setTargetOffsetTopAndBottom(offset);
                ProgressDrawable mProgress = swipeRefreshLayout3.e0;
                float f2 = 1.0f - followTarget;
                ProgressRing mStartTrim = mProgress.ring;
                // The ring scale falls from 1 to 0 as f rises; it is written only when it changes,
                // but the drawable is invalidated either way.
                if (f2 != mStartTrim.scale) {
                    mStartTrim.scale = f2;
                }
                mProgress.invalidateSelf();
                return;
            default:
                this.layout.e(f);
                return;
        }
    }
}
