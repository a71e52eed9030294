/*
 * Two-mode callback chosen by which constructor built it, with kind recording the mode and target
 * holding an object that is cast back per mode. Kind 0 keeps a velocity and a float range. When
 * invoked with an EventRegistry, it runs the velocity through MathUtils.coerceIn with that range
 * and stores the result as range progress. Kind 1 keeps a FlingAnimationState. When invoked with a
 * frame time as a Long, it advances that state. Both modes return the unit singleton.
 */
package unnamed;

public final class FlingAnimationAction implements DatabaseTask {
    public final int kind;
    public final float velocity;
    public final Object target;

    public FlingAnimationAction(float velocity, ClosedFloatRange bounds) {
        this.kind = 0;
        this.velocity = velocity;
        this.target = bounds;
    }

    public FlingAnimationAction(FlingAnimationState state, float velocity) {
        this.kind = 1;
        this.target = state;
        this.velocity = velocity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                EventRegistry eventRegistry = (EventRegistry) obj;
                ClosedFloatRange closedFloatRange = (ClosedFloatRange) this.target;
                ProgressState2 rangeProgress2 = new ProgressState2(((Number) MathUtils.coerceIn(this.velocity, closedFloatRange)).floatValue(), closedFloatRange);
                EventField[] fields = EventLogUtil.FIELDS;
                EventField field = EventLogUtil.FIELDS[1];
                SemanticsProperties.RANGE_PROGRESS.set(eventRegistry, rangeProgress2);
                break;
            }
            // Covers kind 1 and any other kind value.
            default: {
                FlingAnimationState flingAnimationState = (FlingAnimationState) this.target;
                long longValue = (Long) obj;
                if (!flingAnimationState.isSeeking()) {
                    DecayState decayState = flingAnimationState.startTime;
                    // Long.MIN_VALUE marks an unset start time, so the first frame records its own
                    // time as the start and marks the transition as running.
                    if (decayState.getLongValue() == Long.MIN_VALUE) {
                        decayState.setLongValue(longValue);
                        ((MutableStateImpl) flingAnimationState.transitionState.running).setValue(Boolean.TRUE);
                    }
                    // Elapsed time since the first frame, divided by a nonzero velocity. For
                    // example, 1000 elapsed at velocity 2.0 gives 500; a zero velocity leaves it
                    // unscaled rather than dividing by zero.
                    long j = longValue - decayState.getLongValue();
                    if (this.velocity != 0.0f) {
                        j = MathOwner.roundToLong(((double) j) / ((double) this.velocity));
                    }
                    // Only a state without a parent writes its own play time.
                    if (flingAnimationState.parent == null) {
                        flingAnimationState.playTime.setLongValue(j);
                    }
                    boolean velocityIsZero = this.velocity == 0.0f;
                    flingAnimationState.onFrame(velocityIsZero, j);
                }
                break;
            }
        }

        return UnitSingleton.INSTANCE;
    }
}
