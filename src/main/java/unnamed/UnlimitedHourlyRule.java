/*
 * Stateless singleton NoHourlyLimit; INSTANCE is its only value, and toString returns the class
 * name.
 */
package unnamed;

/** No hourly screen-time limit. */
public final class UnlimitedHourlyRule extends NoHourlyLimit {
    public static final UnlimitedHourlyRule INSTANCE = new UnlimitedHourlyRule();

    private UnlimitedHourlyRule() {

    }

    @Override
    public String toString() {
        return "UnlimitedHourlyRule";
    }
}
