package unnamed;

public final class BlockWithStatus extends ByteChannelBase {
    public final HourlyLaunchLimitActiveStatus status;

    public BlockWithStatus(Track block, HourlyLaunchLimitActiveStatus status) {
        // Both arguments pass through an3.s before the superclass constructor runs.
        an3.s(block, "block");
        an3.s(status, "status");
        super(block);
        this.status = status;
    }
}
