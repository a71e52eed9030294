/*
 * Stateless singleton NoDailyLaunchLimit; the private constructor makes INSTANCE the only value,
 * and toString returns the class name.
 */
package unnamed;

/** No daily limit on app opens. */
public final class UnlimitedDailyAppOpensRule extends NoDailyLaunchLimit {
    public static final UnlimitedDailyAppOpensRule INSTANCE = new UnlimitedDailyAppOpensRule();

    private UnlimitedDailyAppOpensRule() {

    }

    @Override
    public String toString() {
        return "UnlimitedDailyAppOpensRule";
    }
}
