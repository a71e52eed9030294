/*
 * A value type for a schedule check that blocks exactly while active, with equality and hashing
 * over all three fields.
 */
package unnamed;

/**
 * A block's schedule at a moment: whether it is active, the milliseconds left of the active
 * interval, and the milliseconds until the next interval starts (0 when active or when no
 * interval follows). An active schedule blocks.
 */
public final class ScheduleStatus extends TimeConstraint {
    public final long remaining;
    public final long untilNext;
    public final boolean active;

    public ScheduleStatus(long remaining, long untilNext, boolean active) {
        // Passes 5 to TimeConstraint, the same number ScheduleBlockActive passes.
        super(5);
        this.remaining = remaining;
        this.untilNext = untilNext;
        this.active = active;
    }

    @Override
    public boolean isBlocking() {
        return this.active;
    }

    @Override
    public boolean equals(Object other) {
        // Uses instanceof rather than an exact-class test, which is enough here because the class
        // is final.
        return other instanceof ScheduleStatus && ((ScheduleStatus) other).remaining == this.remaining
                && ((ScheduleStatus) other).untilNext == this.untilNext && ((ScheduleStatus) other).active == this.active;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the three fields, so equal statuses hash alike; for example, two
        // statuses of (60000, 0, true) share one hash.
        return java.util.Objects.hash(this.remaining, this.untilNext, this.active);
    }

    @Override
    public String toString() {
        return "ScheduleStatus(remaining=" + this.remaining + ", untilNext=" + this.untilNext + ", active=" + this.active + ")";
    }
}
