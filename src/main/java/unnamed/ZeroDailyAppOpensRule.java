/*
 * A DailyLaunchLimitReached result that carries the opens used and the daily limit, both fixed
 * when it is constructed.
 */
package unnamed;

/** The daily limit of limit app opens is used up (used opens so far). */
public final class ZeroDailyAppOpensRule extends DailyLaunchLimitReached {
    public final int used;
    public final int limit;

    public ZeroDailyAppOpensRule(int used, int limit) {
        this.used = used;
        this.limit = limit;
    }
}
