package unnamed;

/**
 * Immutable holder of a start and end time, an enabled flag and the associated {@link ScheduleRule}.
 */
public final class TimeRange2 {
    public final long startTime;
    public final long endTime;

    public final boolean enabled;

    public final ScheduleRule policy;

    /**
     * Stores arguments as given, with no check that startTime precedes endTime and no check on
     * policy.
     */
    public TimeRange2(
            final long startTime,
            final long endTime,
            final boolean enabled,
            final ScheduleRule policy
    ) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.policy = policy;
    }
}
