/*
 * A time constraint that carries the number of opens left.
 */
package unnamed;

/** A daily limit on app opens with some opens left. */
public class DailyLaunchLimitRemaining extends TimeConstraint {
    public final int remaining;

    public DailyLaunchLimitRemaining(int remaining) {
        super(0);
        this.remaining = remaining;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the exact runtime class and remaining only. A DailyAppOpensLimitRule with 3
        // left never equals a plain DailyLaunchLimitRemaining with 3.
        return other != null && other.getClass() == getClass() && ((DailyLaunchLimitRemaining) other).remaining == this.remaining;
    }

    @Override
    public int hashCode() {
        return this.remaining;
    }

    @Override
    public String toString() {
        // getSimpleName makes subclasses print their own name, for example
        // DailyAppOpensLimitRule(remaining=3).
        return getClass().getSimpleName() + "(remaining=" + this.remaining + ")";
    }
}
