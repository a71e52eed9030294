package unnamed;

/** The hourly screen-time limit (limit minutes) is used up. */
public final class ZeroHourlyRule extends HourlyLimitReached {
    public final int limit;

    public ZeroHourlyRule(int limit) {
        this.limit = limit;
    }
}
