/*
 * Pairs a Track with a BlockState, a pauses object and a count of pauses used. The restricted,
 * paused and pausedUntil queries pass through to the BlockState, so they follow its rules for a
 * null config. No equals is declared here, so two statuses are equal only when they are the same
 * object, even though BlockState compares by value.
 */
package unnamed;

/**
 * A block with its current state, as the block list shows it and as the block state cache
 * compares it between updates: restricted (blocking now), paused and until when, and how many
 * pauses were used today.
 */
public class BlockStatus implements HourlyLaunchLimitActiveStatus {
    public final Track block;
    public final BlockState state;
    public final Object pauses;
    public final int usedPauses;

    public BlockStatus(Track block, BlockState state, Object pauses, int usedPauses) {
        this.block = block;
        this.state = state;
        this.pauses = pauses;
        this.usedPauses = usedPauses;
    }

    /**
     * The same block goes into this status and into its BlockState. pauses is null and usedPauses
     * is 0.
     */
    public BlockStatus(Track block, BlockConfig config) {
        this(block, new BlockState(block, config), null, 0);
    }

    /** The status of an active block from its restriction state, its pause allowance and the pauses used. */
    public static BlockStatus from(BlockConfig config, Object pauses, int usedPauses) {
        // The block is null both here and in the state, so toString prints block=null.
        return new BlockStatus(null, new BlockState(config), pauses, usedPauses);
    }

    public final Track getBlock() {
        return this.block;
    }

    public final BlockState getState() {
        return this.state;
    }

    /** Blocking now. */
    public final boolean isRestricted() {
        // state is used without a null check, so a status built with a null state throws
        // NullPointerException here.
        return this.state.isBlocking();
    }

    public final boolean isPaused() {
        return this.state.isPaused();
    }

    public final Long getPausedUntil() {
        return this.state.getPausedUntil();
    }

    public final int getUsedPauses() {
        return this.usedPauses;
    }

    @Override
    public String toString() {
        // Prints the block's id rather than the block, and null when there is no block.
        return "BlockStatus(block=" + (this.block == null ? null : this.block.id) + ", state=" + this.state
                + ", usedPauses=" + this.usedPauses + ")";
    }
}
