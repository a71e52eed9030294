/*
 * Close reason for the daily limit on app opens. It keeps the TimeConstraint that put the limit in
 * force, alongside the owning Track.
 */
package unnamed;

/** A close reason (CloseReason): the daily limit on app opens is in force. */
public final class TimeWindowReason extends CloseReason {
    public final TimeConstraint details;

    public TimeWindowReason(Track owner, TimeConstraint details) {
        super(owner);
        this.details = details;
    }

    @Override
    public int iconRes() {
        return R.drawable.ic_touch_app_black_24dp;
    }

    @Override
    public String closeReason() {
        // A constant identifier for this kind of reason, the same whatever the details hold.
        return "daily_launch_limit";
    }
}
