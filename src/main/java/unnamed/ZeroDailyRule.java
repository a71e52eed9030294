/*
 * A single stateless DailyLimitReached result, shared through INSTANCE, whose toString gives its
 * class name.
 */
package unnamed;

/** The daily screen-time limit is used up. */
public final class ZeroDailyRule extends DailyLimitReached {
    public static final ZeroDailyRule INSTANCE = new ZeroDailyRule();

    private ZeroDailyRule() {

    }

    @Override
    public String toString() {
        return "ZeroDailyRule";
    }
}
