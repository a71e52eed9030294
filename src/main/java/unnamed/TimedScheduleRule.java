/*
 * Schedule part of a status while the schedule is not active. Two instances are equal exactly when
 * their startTime values match.
 */
package unnamed;

/** The block's schedule is not active; it starts at startTime. */
public final class TimedScheduleRule extends TimeConstraint {
    public final long startTime;

    public TimedScheduleRule(long startTime) {
        // Kind 5 marks the schedule part. isBlocking is false because this is not an Active.
        super(5);
        this.startTime = startTime;
    }

    @Override
    public boolean equals(Object other) {
        // kind is not compared, since every instance is built with kind 5.
        return other instanceof TimedScheduleRule && ((TimedScheduleRule) other).startTime == this.startTime;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.startTime);
    }

    @Override
    public String toString() {
        return "TimedScheduleRule(startTime=" + this.startTime + ")";
    }
}
