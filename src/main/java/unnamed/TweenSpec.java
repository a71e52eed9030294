/*
 * Time-based float animation that waits for a delay, then moves from the initial to the target
 * value over a fixed duration shaped by an easing. Durations arrive in milliseconds and are stored
 * in nanoseconds. Value and velocity are computed from the play time after it is clamped into the
 * active window.
 */
package unnamed;

public final class TweenSpec implements FloatAnimation {
    public final int duration;
    public final FloatTransform easing;
    public final long durationNanos;
    public final long delayNanos;

    public TweenSpec(int duration, int delay, FloatTransform easing) {
        this.duration = duration;
        this.easing = easing;
        // Multiplying by a long avoids int overflow for large millisecond values; 300 ms becomes
        // 300,000,000 ns.
        this.durationNanos = duration * 1000000L;
        this.delayNanos = delay * 1000000L;
    }

    @Override
    public final VectorizedAnimation vectorize(VectorConverter vectorConverter) {
        return ComposerUtils.vectorize(this, vectorConverter);
    }

    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Play time is shifted by the delay and clamped to 0..duration, so times before the delay
        // count as the start and times after the end count as the end.
        long j = playTimeNanos - this.delayNanos;
        long j2 = 0;
        if (j >= 0) {
            j2 = j;
        }
        long min = Math.min(j2, this.durationNanos);
        // At the very start of the window the incoming velocity is returned unchanged.
        if (min == 0) {
            return initialVelocity;
        }
        // Velocity per second from the value change over the last millisecond.
        float previous = getValueFromNanos(min - 1000000, initialValue, targetValue, initialVelocity);
        // Example: with no delay, moving linearly from 0 to 100 over 100 ms, the values at 49 and
        // 50 ms are 49 and 50, giving 1000 per second.
        return (getValueFromNanos(min, initialValue, targetValue, initialVelocity) - previous) * 1000.0f;
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Total length is the delay plus the duration, whatever the start, target or velocity.
        return this.delayNanos + this.durationNanos;
    }

    @Override
    public final float getDurationFromVelocity(float f, float f2, float f3) {
        return ComposerUtils.getDurationFromVelocity(this, f, f2, f3);
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long j = playTimeNanos - this.delayNanos;
        long j2 = 0;
        if (j >= 0) {
            j2 = j;
        }
        long min = Math.min(j2, this.durationNanos);
        // A zero duration jumps straight to fraction 1. Example: a 200 ms duration with no delay
        // at 50 ms gives 0.25, so linear easing from 10 to 30 yields 15.
        float fraction = this.duration == 0 ? 1.0f : (float) min / this.durationNanos;
        float eased = this.easing.transform(fraction);
        return targetValue * eased + (1 - eased) * initialValue;
    }
}
