package unnamed;

/** An hourly screen-time limit of limit minutes with remaining seconds left. */
public final class HourlyLimitRule extends HourlyLimitRemaining {
    public final int limit;

    public HourlyLimitRule(int remaining, int limit) {
        super(remaining);
        this.limit = limit;
    }
}
