/*
 * A TimeConstraint that carries the opens left and compares by value. equals requires exactly the
 * same runtime class, so an HourlyAppOpensLimitRule never equals a plain instance with the same
 * count. hashCode is the count itself, so 3 hashes to 3, and toString prints the runtime class
 * name.
 */
package unnamed;

/** An hourly limit on app opens with some opens left. */
public class HourlyLaunchLimitRemaining extends TimeConstraint {
    public final int remaining;

    public HourlyLaunchLimitRemaining(int remaining) {
        super(2);
        this.remaining = remaining;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((HourlyLaunchLimitRemaining) other).remaining == this.remaining;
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
