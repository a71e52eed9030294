/*
 * Fixed transition metrics: timeouts of 300 and 400 ms, zero minimum delay and velocity, unbounded
 * maximum velocity, a slop of 16 on both axes and a multiplier of 2.
 */
package unnamed;

public final class DefaultTimingConfig implements TransitionMetrics {
    @Override
    public final long shortTimeoutMillis() {
        return 300L;
    }

    @Override
    public final long longTimeoutMillis() {
        return 400L;
    }

    @Override
    public final float minimumVelocity() {
        return 0.0f;
    }

    @Override
    public final float slopMultiplier() {
        return 2.0f;
    }

    @Override
    public final long minimumDelayMillis() {
        return 0L;
    }

    @Override
    public final float maximumVelocity() {
        return Float.MAX_VALUE;
    }

    @Override
    public final float horizontalSlop() {
        return 16.0f;
    }

    @Override
    public final float verticalSlop() {
        return 16.0f;
    }
}
