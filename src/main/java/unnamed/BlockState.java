/*
 * Wraps one BlockConfig. Every query reads one of its fields and answers false or null when config
 * is null. hasRecentActivation is the negation of isPaused. Equality and hashing use only the
 * derived flags and pausedUntil, never the block.
 */
package unnamed;

/**
 * Whether a block blocks now, read from its restriction state (BlockConfig): it blocks when it
 * is not disabled, not paused and one of its rules blocks. A pause is the session that the
 * status listeners see begin and expire: hasRecentActivation is false while the block is paused.
 */
public final class BlockState {
    /** The block, where the event that carries this state names it; may be null. */
    public final Track block;
    public final BlockConfig config;

    public BlockState(BlockConfig config) {
        this(null, config);
    }

    public BlockState(Track block, BlockConfig config) {
        this.block = block;
        this.config = config;
    }

    /**
     * A null config counts as not blocking.
     */
    public final boolean isBlocking() {
        return this.config != null && this.config.active;
    }

    public final boolean isPaused() {
        return this.config != null && this.config.paused;
    }

    /** False while a pause runs; turns true when the pause ends. */
    public final boolean hasRecentActivation() {
        // With a null config this is true, because a missing config is never paused.
        return !isPaused();
    }

    public final Long getPausedUntil() {
        return this.config == null ? null : this.config.pausedUntil;
    }

    @Override
    public boolean equals(Object other) {
        // The block is not compared, so two states for different blocks with the same flags and
        // pausedUntil are equal.
        return other instanceof BlockState && ((BlockState) other).isBlocking() == isBlocking()
                && ((BlockState) other).isPaused() == isPaused()
                && java.util.Objects.equals(((BlockState) other).getPausedUntil(), getPausedUntil());
    }

    @Override
    public int hashCode() {
        // pausedUntil is left out of the hash, which still agrees with equals. The only values are
        // 0, 1, 31 and 32, for example 32 when blocking and paused.
        return (isBlocking() ? 1 : 0) * 31 + (isPaused() ? 1 : 0);
    }

    @Override
    public String toString() {
        return "BlockState(blocking=" + isBlocking() + ", paused=" + isPaused() + ")";
    }
}
