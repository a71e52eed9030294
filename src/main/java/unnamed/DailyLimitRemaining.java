/*
 * A time constraint value holding the seconds left. Two values are equal only when they are of the
 * exact same class and hold the same count.
 */
package unnamed;

/** A daily screen-time limit with some time left (seconds). */
public class DailyLimitRemaining extends TimeConstraint {
    public final int remaining;

    public DailyLimitRemaining(int remaining) {
        super(1);
        this.remaining = remaining;
    }

    @Override
    public boolean equals(Object other) {
        // Comparing getClass rather than using instanceof keeps a subclass instance from equalling
        // this one, even with the same remaining.
        return other != null && other.getClass() == getClass() && ((DailyLimitRemaining) other).remaining == this.remaining;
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
