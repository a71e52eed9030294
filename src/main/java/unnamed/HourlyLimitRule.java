/*
 * Passes remaining and limit to HourlyLimitActiveStatus and keeps the limit once more in its own
 * final field.
 */
package unnamed;

/** An hourly screen-time limit of limit minutes with remaining seconds left. */
public final class HourlyLimitRule extends HourlyLimitActiveStatus {
    public final int limit;

    public HourlyLimitRule(int remaining, int limit) {
        super(remaining, limit);
        this.limit = limit;
    }
}
