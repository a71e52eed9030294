/*
 * A single shared state that reports blocking. It has no fields and passes 0 to TimeConstraint.
 * equals is not overridden, so comparisons go by identity and depend on using INSTANCE.
 */
package unnamed;

/** The daily limit on app opens is used up; the block blocks until the next day starts. */
public class DailyLaunchLimitReached extends TimeConstraint {
    public static final DailyLaunchLimitReached INSTANCE = new DailyLaunchLimitReached();

    protected DailyLaunchLimitReached() {
        super(0);
    }

    @Override
    public boolean isBlocking() {
        return true;
    }

    @Override
    public String toString() {
        return "DailyLaunchLimitReached";
    }
}
