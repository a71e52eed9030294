/*
 * Turns HourlyLimitReached into a value carrying a limit. It equals only an object of exactly this
 * class with the same limit, hashes to that limit and prints the runtime class name. It still
 * blocks through the inherited isBlocking, but never equals HourlyLimitReached.INSTANCE.
 */
package unnamed;

/** The hourly screen-time limit (limit minutes) is used up; the block blocks until the next hour. */
public class HourlyLimitReachedStatus extends HourlyLimitReached {
    public final int limit;

    public HourlyLimitReachedStatus(int limit) {
        this.limit = limit;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((HourlyLimitReachedStatus) other).limit == this.limit;
    }

    @Override
    public int hashCode() {
        return this.limit;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(limit=" + this.limit + ")";
    }
}
