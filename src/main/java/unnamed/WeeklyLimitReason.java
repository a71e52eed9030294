/*
 * A close reason that carries the DailyLimitReached details and reports itself with an hourglass
 * icon and the fixed tag "daily_usage_limit". The owner goes to CloseReason.
 */
package unnamed;

/** A close reason (CloseReason): the daily screen-time limit is used up. */
public final class WeeklyLimitReason extends CloseReason {
    public final DailyLimitReached details;

    public WeeklyLimitReason(Track owner, DailyLimitReached details) {
        super(owner);
        this.details = details;
    }

    @Override
    public int iconRes() {
        return R.drawable.ic_baseline_hourglass_full_white_24;
    }

    @Override
    public String closeReason() {
        return "daily_usage_limit";
    }
}
