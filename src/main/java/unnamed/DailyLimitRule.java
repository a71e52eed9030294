package unnamed;

/** A daily screen-time limit of limit minutes with remaining seconds left. */
public final class DailyLimitRule extends DailyLimitRemaining {
    public final int limit;

    public DailyLimitRule(int remaining, int limit) {
        super(remaining);
        this.limit = limit;
    }
}
