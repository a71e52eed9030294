/*
 * Stateless singleton NoDailyLimit; INSTANCE is its only value, and toString returns the class
 * name.
 */
package unnamed;

/** No daily screen-time limit. */
public final class UnlimitedDailyRule extends NoDailyLimit {
    public static final UnlimitedDailyRule INSTANCE = new UnlimitedDailyRule();

    private UnlimitedDailyRule() {

    }

    @Override
    public String toString() {
        return "UnlimitedDailyRule";
    }
}
