/*
 * A close reason for a used-up daily open limit; it keeps the limit details and supplies its own
 * drawable and key.
 */
package unnamed;

/** A close reason (CloseReason): the daily limit on app opens is used up. */
public final class AppLimitReason extends CloseReason {
    public final DailyLaunchLimitReached details;

    public AppLimitReason(Track owner, DailyLaunchLimitReached details) {
        super(owner);
        this.details = details;
    }

    @Override
    public int iconRes() {
        return R.drawable.ic_touch_app_black_24dp;
    }

    @Override
    public String closeReason() {
        // Constant key, so every instance reports the same reason.
        return "daily_launch_limit";
    }
}
