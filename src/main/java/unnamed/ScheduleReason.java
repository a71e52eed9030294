/*
 * Ties an active-schedule constraint to its owning Track, and reports the block icon and the fixed
 * reason string "schedule".
 */
package unnamed;

/** A close reason (CloseReason): the block's schedule is active. */
public final class ScheduleReason extends CloseReason {
    public final ScheduleBlockActive details;

    public ScheduleReason(Track owner, ScheduleBlockActive details) {
        super(owner);
        this.details = details;
    }

    @Override
    public int iconRes() {
        return R.drawable.outline_block_24;
    }

    @Override
    public String closeReason() {
        return "schedule";
    }
}
