/*
 * Passes its limit to HourlyLimitReachedStatus and adds no state of its own.
 */
package unnamed;

/** The hourly screen-time limit (limit minutes) is used up. */
public final class ZeroHourlyRule extends HourlyLimitReachedStatus {
    public ZeroHourlyRule(int limit) {
        super(limit);
    }
}
