package unnamed;

public final class BlockWithStatus extends ByteChannelBase {
    public final HourlyLaunchLimitActiveStatus status;

    public BlockWithStatus(Track block, HourlyLaunchLimitActiveStatus status) {
        super(block);
        // Both arguments pass through an3.s.
        an3.s(block, "block");
        an3.s(status, "status");
        this.status = status;
    }
}
