/*
 * A blocking time constraint that carries the schedule's end time. It passes 5 to TimeConstraint
 * and compares instances by exact class and endTime.
 */
package unnamed;

/** The block's schedule is active and blocks until endTime (Long.MAX_VALUE: no end). */
public class ScheduleBlockActive extends TimeConstraint {
    public final long endTime;

    public ScheduleBlockActive(long endTime) {
        super(5);
        this.endTime = endTime;
    }

    @Override
    public boolean isBlocking() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        // Requires the exact same class, so a subclass instance with an equal endTime is not equal
        // to this one.
        return other != null && other.getClass() == getClass() && ((ScheduleBlockActive) other).endTime == this.endTime;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.endTime);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(endTime=" + this.endTime + ")";
    }
}
