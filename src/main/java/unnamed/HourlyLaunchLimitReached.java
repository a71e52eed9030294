/*
 * A TimeConstraint reached through INSTANCE and built with the same 2 that
 * HourlyLaunchLimitRemaining passes. Its isBlocking always answers true, and its toString is the
 * bare class name.
 */
package unnamed;

/** The hourly limit on app opens is used up; the block blocks until the next hour. */
public class HourlyLaunchLimitReached extends TimeConstraint {
    public static final HourlyLaunchLimitReached INSTANCE = new HourlyLaunchLimitReached();

    protected HourlyLaunchLimitReached() {
        super(2);
    }

    @Override
    public boolean isBlocking() {
        return true;
    }

    @Override
    public String toString() {
        return "HourlyLaunchLimitReached";
    }
}
