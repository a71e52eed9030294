/*
 * A TimeConstraint that carries the seconds left and compares by exact runtime class, so a
 * subclass such as HourlyLimitRule never equals a plain instance with the same remaining. hashCode
 * is remaining itself, so 90 seconds hashes to 90.
 */
package unnamed;

/** An hourly screen-time limit with some time left (seconds). */
public class HourlyLimitRemaining extends TimeConstraint {
    public final int remaining;

    public HourlyLimitRemaining(int remaining) {
        super(3);
        this.remaining = remaining;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((HourlyLimitRemaining) other).remaining == this.remaining;
    }

    @Override
    public int hashCode() {
        return this.remaining;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(remaining=" + this.remaining + ")";
    }
}
