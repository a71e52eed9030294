/*
 * Describes a manual block as a close reason, giving the block-outline icon and the identifier
 * "manual" and keeping the ManualBlockActive details for callers.
 */
package unnamed;

/** A close reason (CloseReason): the block was started by hand and blocks until its end time. */
public final class UsageLimitReason extends CloseReason {
    public final ManualBlockActive details;

    public UsageLimitReason(Track owner, ManualBlockActive details) {
        super(owner);
        this.details = details;
    }

    @Override
    public int iconRes() {
        return R.drawable.outline_block_24;
    }

    @Override
    public String closeReason() {
        return "manual";
    }
}
