/*
 * An immutable value of three fields. getEndsAt and getEndTime both return endsAt, and getStartsAt
 * and getTimeSpan both return startsAt. equals, hashCode and toString use all three fields, so
 * states with equal fields are interchangeable as keys.
 */
package unnamed;

/**
 * The schedule part of an active block: whether its schedule is active now, until when
 * (endsAt, Long.MAX_VALUE when it never ends) and, when not active, when it starts next
 * (startsAt, 0 when never).
 */
public class BlockSchedule {
    private final long endsAt;
    private final long startsAt;
    private final boolean active;

    public BlockSchedule(long endsAt, long startsAt, boolean active) {
        this.endsAt = endsAt;
        this.startsAt = startsAt;
        this.active = active;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final long getEndsAt() {
        return this.endsAt;
    }

    public final long getEndTime() {
        return this.endsAt;
    }

    public final long getStartsAt() {
        return this.startsAt;
    }

    /** The next start, 0 when the schedule never starts again. */
    public final long getTimeSpan() {
        return this.startsAt;
    }

    @Override
    public final boolean equals(Object other) {
        // The instanceof test lets an instance of a subclass with equal fields compare equal.
        if (!(other instanceof BlockSchedule)) {
            return false;
        }
        BlockSchedule that = (BlockSchedule) other;
        return this.endsAt == that.endsAt && this.startsAt == that.startsAt && this.active == that.active;
    }

    @Override
    public final int hashCode() {
        // Example: endsAt 1, startsAt 2 and active true give (1 * 31 + 2) * 31 + 1 = 1024.
        return (Long.hashCode(this.endsAt) * 31 + Long.hashCode(this.startsAt)) * 31 + (this.active ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ScheduleState(endsAt=" + this.endsAt + ", startsAt=" + this.startsAt + ", isActive=" + this.active + ")";
    }
}
