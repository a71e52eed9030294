/*
 * Keeps the opens left, which are also given to HourlyLaunchLimitRemaining and drive its equals
 * and hashCode, together with a limit that those methods ignore.
 */
package unnamed;

/** An hourly limit of limit app opens with remainingOpens left. */
public final class HourlyAppOpensLimitRule extends HourlyLaunchLimitRemaining {
    public final int remainingOpens;
    public final int limit;

    public HourlyAppOpensLimitRule(int remainingOpens, int limit) {
        super(remainingOpens);
        this.remainingOpens = remainingOpens;
        this.limit = limit;
    }
}
