/*
 * Shared TimeConstraint value that passes 3 to the superclass; toString prints NoHourlyLimit.
 */
package unnamed;

/** No hourly screen-time limit. */
public class NoHourlyLimit extends TimeConstraint {
    public static final NoHourlyLimit INSTANCE = new NoHourlyLimit();

    protected NoHourlyLimit() {
        super(3);
    }

    @Override
    public String toString() {
        return "NoHourlyLimit";
    }
}
