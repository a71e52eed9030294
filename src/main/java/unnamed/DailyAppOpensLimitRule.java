/*
 * Stores remainingOpens both here and in the parent. The parent's equals ignores limit, so two
 * rules with equal opens left are equal.
 */
package unnamed;

/** A daily limit of limit app opens with remainingOpens left. */
public final class DailyAppOpensLimitRule extends DailyLaunchLimitRemaining {
    public final int remainingOpens;
    public final int limit;

    public DailyAppOpensLimitRule(int remainingOpens, int limit) {
        super(remainingOpens);
        this.remainingOpens = remainingOpens;
        this.limit = limit;
    }
}
