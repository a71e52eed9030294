/*
 * Plays an AnimationDrawable by animating its "currentIndex" property with an ObjectAnimator,
 * either from the first frame to the last or the reverse. A FrameTimeInterpolator built from the
 * per-frame durations sets the timing. start, stop and reverse go to that animator, while
 * isReversed only reports the flag stored at construction.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;

public final class FrameAnimationController extends FrameAnimationBase {
    public final ObjectAnimator animator;
    public final boolean reversed;

    public FrameAnimationController(AnimationDrawable animationDrawable, boolean backwards, boolean reversed) {
        int fromFrame;
        int toFrame;
        int lastFrame = animationDrawable.getNumberOfFrames() - 1;
        if (backwards) {
            fromFrame = lastFrame;
        } else {
            fromFrame = 0;
        }
        if (backwards) {
            toFrame = 0;
        } else {
            toFrame = lastFrame;
        }
        FrameTimeInterpolator timeInterpolator = new FrameTimeInterpolator();
        int frameCount = animationDrawable.getNumberOfFrames();
        timeInterpolator.frameCount = frameCount;
        if (timeInterpolator.frameTimes == null || timeInterpolator.frameTimes.length < frameCount) {
            timeInterpolator.frameTimes = new int[frameCount];
        }
        int[] frameTimes = timeInterpolator.frameTimes;
        int totalDuration = 0;
        // frame durations in playback order, summed into the total duration
        for (int frame = 0; frame < frameCount; frame++) {
            // When played backwards, the durations are read from the last frame down, so
            // frameTimes[0] belongs to the first frame shown; durations 10, 20 and 30 become 30,
            // 20, 10, for a total of 60.
            int duration = animationDrawable.getDuration(backwards ? frameCount - frame - 1 : frame);
            frameTimes[frame] = duration;
            totalDuration += duration;
        }
        timeInterpolator.totalDuration = totalDuration;
        ObjectAnimator animator = ObjectAnimator.ofInt(animationDrawable, "currentIndex", new int[]{fromFrame, toFrame});
        // With auto-cancel on, starting another ObjectAnimator on the same drawable and property
        // cancels this one.
        animator.setAutoCancel(true);
        animator.setDuration(timeInterpolator.totalDuration);
        animator.setInterpolator(timeInterpolator);
        // `reversed` is only stored here; the play direction comes from `backwards`.
        this.reversed = reversed;
        this.animator = animator;
    }

    @Override
    public final boolean isReversed() {
        return this.reversed;
    }

    @Override
    public final void reverse() {
        this.animator.reverse();
    }

    @Override
    public final void start() {
        this.animator.start();
    }

    @Override
    public final void stop() {
        this.animator.cancel();
    }
}
