/*
 * Stateless singleton NoHourlyLaunchLimit; the private constructor makes INSTANCE the only value,
 * and toString returns the class name.
 */
package unnamed;

/** No hourly limit on app opens. */
public final class UnlimitedHourlyAppOpensRule extends NoHourlyLaunchLimit {
    public static final UnlimitedHourlyAppOpensRule INSTANCE = new UnlimitedHourlyAppOpensRule();

    private UnlimitedHourlyAppOpensRule() {

    }

    @Override
    public String toString() {
        return "UnlimitedHourlyAppOpensRule";
    }
}
