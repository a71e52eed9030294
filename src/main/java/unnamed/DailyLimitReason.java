/*
 * A close reason tied to its owning Track that carries the limit status it reports, with a fixed
 * icon and a fixed reason string that identify it.
 */
package unnamed;

/** A close reason (CloseReason): the hourly screen-time limit is used up. */
public final class DailyLimitReason extends CloseReason {
    public final HourlyLimitReachedStatus details;

    public DailyLimitReason(Track owner, HourlyLimitReachedStatus details) {
        super(owner);
        this.details = details;
    }

    @Override
    public int iconRes() {
        return R.drawable.ic_baseline_hourglass_full_white_24;
    }

    @Override
    public String closeReason() {
        return "hourly_usage_limit";
    }
}
