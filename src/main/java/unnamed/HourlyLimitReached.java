/*
 * A blocking TimeConstraint shared through INSTANCE, built with the same 3 that
 * HourlyLimitRemaining passes. Its protected constructor lets HourlyLimitReachedStatus extend it.
 */
package unnamed;

/** The hourly screen-time limit is used up; the block blocks until the next hour. */
public class HourlyLimitReached extends TimeConstraint {
    public static final HourlyLimitReached INSTANCE = new HourlyLimitReached();

    protected HourlyLimitReached() {
        super(3);
    }

    @Override
    public boolean isBlocking() {
        return true;
    }

    @Override
    public String toString() {
        return "HourlyLimitReached";
    }
}
