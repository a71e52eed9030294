/*
 * Immutable holder pairing a start and end time with an enabled flag and a RangePolicy; the
 * constructor stores its arguments as given.
 */
package unnamed;

public final class TimeRange {
    public final long startTime;
    public final long endTime;
    public final boolean enabled;
    public final RangePolicy policy;

    public TimeRange(long startTime, long endTime, boolean enabled, RangePolicy policy) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.policy = policy;
    }
}
