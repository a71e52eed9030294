/*
 * Shared TimeConstraint value built with 2 as the superclass argument; toString prints its class
 * name.
 */
package unnamed;

/** No hourly limit on app opens. */
public class NoHourlyLaunchLimit extends TimeConstraint {
    public static final NoHourlyLaunchLimit INSTANCE = new NoHourlyLaunchLimit();

    protected NoHourlyLaunchLimit() {
        super(2);
    }

    @Override
    public String toString() {
        return "NoHourlyLaunchLimit";
    }
}
