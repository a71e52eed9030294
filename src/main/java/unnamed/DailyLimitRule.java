/*
 * Passes remaining and limit to its parent status and also keeps limit as its own public field.
 */
package unnamed;

/** A daily screen-time limit of limit minutes with remaining seconds left. */
public final class DailyLimitRule extends DailyLimitActiveStatus {
    public final int limit;

    public DailyLimitRule(int remaining, int limit) {
        super(remaining, limit);
        this.limit = limit;
    }
}
