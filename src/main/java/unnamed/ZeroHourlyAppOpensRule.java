/*
 * An HourlyLaunchLimitReached result that keeps the opens used and the hourly limit, both final
 * and set once.
 */
package unnamed;

/** The hourly limit of limit app opens is used up (used opens so far). */
public final class ZeroHourlyAppOpensRule extends HourlyLaunchLimitReached {
    public final int used;
    public final int limit;

    public ZeroHourlyAppOpensRule(int used, int limit) {
        this.used = used;
        this.limit = limit;
    }
}
