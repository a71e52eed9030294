/*
 * Extends CloseReason for a used-up hourly open limit. It reports the touch-app icon and the fixed
 * key "hourly_launch_limit", and keeps the limit's details for readers.
 */
package unnamed;

/** A close reason (CloseReason): the hourly limit on app opens is used up. */
public final class QuotaReason extends CloseReason {
    public final HourlyLaunchLimitReached details;

    public QuotaReason(Track owner, HourlyLaunchLimitReached details) {
        super(owner);
        this.details = details;
    }

    @Override
    public int iconRes() {
        return R.drawable.ic_touch_app_black_24dp;
    }

    @Override
    public String closeReason() {
        return "hourly_launch_limit";
    }
}
