/*
 * Shared TimeConstraint value built with 0 as the superclass argument; toString prints its class
 * name.
 */
package unnamed;

/** No daily limit on app opens. */
public class NoDailyLaunchLimit extends TimeConstraint {
    public static final NoDailyLaunchLimit INSTANCE = new NoDailyLaunchLimit();

    protected NoDailyLaunchLimit() {
        super(0);
    }

    @Override
    public String toString() {
        return "NoDailyLaunchLimit";
    }
}
