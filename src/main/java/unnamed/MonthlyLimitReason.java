/*
 * A close reason that carries a TimeConstraint and passes its owner up to CloseReason. It shows
 * the hourglass icon and reports the key "hourly_usage_limit".
 */
package unnamed;

/** A close reason (CloseReason): the hourly screen-time limit is in force. */
public final class MonthlyLimitReason extends CloseReason {
    public final TimeConstraint details;

    public MonthlyLimitReason(Track owner, TimeConstraint details) {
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
