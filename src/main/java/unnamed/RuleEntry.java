/*
 * Pairs a Track with its stored row and builds a new BlockStatus on every getState call,
 * converting the row with toBlock each time. With no row, the status gets a null config. Nothing
 * is cached, so repeated calls repeat the conversion.
 */
package unnamed;

/**
 * A block that the notification listener checks, with its ActiveBlock row (null while the block is
 * not active). The status is worked out from the row at each check, so a pause or a schedule that
 * has ended since the row was read counts as such.
 */
public final class RuleEntry {
    private final Track track;
    private final BlockStatusEntity row;

    public RuleEntry(Track track, BlockStatusEntity row) {
        this.track = track;
        this.row = row;
    }

    public Track getTrack() {
        return track;
    }

    /** The block's status now: restricted while one of its rules blocks. */
    public BlockStatus getState() {
        BlockConfig config = row == null ? null : row.toBlock();
        return new BlockStatus(track, config);
    }
}
