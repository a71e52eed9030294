/*
 * A CloseReason carrying a TimeConstraint that reports an hourglass icon and a fixed reason
 * identifier.
 */
package unnamed;

/** A close reason (CloseReason): the daily screen-time limit is in force. */
public final class ExtraReason extends CloseReason {
    /**
     * Stored for callers; the icon and the reason string do not depend on it.
     */
    public final TimeConstraint details;

    public ExtraReason(Track owner, TimeConstraint details) {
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
