package unnamed;

/** A close reason (CloseReason): the hourly limit on app opens is in force. */
public final class BlockWithStatus extends CloseReason {
    public final HourlyLaunchLimitActiveStatus status;

    public BlockWithStatus(Track block, HourlyLaunchLimitActiveStatus status) {
        super(block);
        // Both arguments pass through an3.s.
        an3.s(block, "block");
        an3.s(status, "status");
        this.status = status;
    }

    /** The status, as the block screen's formatter reads it. */
    public final HourlyLaunchLimitActiveStatus getDetails() {
        return this.status;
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
