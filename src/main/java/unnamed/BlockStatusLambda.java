/*
 * Handles a click on a block's card by kind. Kind 2 sends the block and its current blocked flag
 * to handlers.postBlockState. Any other kind turns the status's pause limit into a count of pauses
 * left and passes it to handlers.updateBlock.
 */
package unnamed;

/**
 * The clicks of a live block's card that need its status too, by kind: 0 the Pause button and 1
 * the menu's Pause open the pause dialog with the pauses left today; 2 the menu's Block now or
 * Extend (Extend while the block is active) asks for how long.
 */
public final class BlockStatusLambda implements NoArgFunction, z03 {
    public final BlockHandlers handlers;
    public final Track block;
    public final BlockRestrictionStatus status;
    public final int kind;

    public BlockStatusLambda(BlockHandlers handlers, Track block, BlockRestrictionStatus status, int kind) {
        this.handlers = handlers;
        this.block = block;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 2 is tested, so every other kind, not just 0 and 1, takes the pause path.
        if (this.kind == 2) {
            this.handlers.postBlockState(this.block, this.status.blocked);
        } else {
            PauseLimitStatus pauseLimit = this.status.pauseLimit;
            // RemainingPauseLimit gives its remaining count and LimitReached gives 0. Any other
            // limit, or null, gives null.
            Integer pausesLeft = pauseLimit instanceof RemainingPauseLimit ? Integer.valueOf(((RemainingPauseLimit) pauseLimit).remaining)
                    : pauseLimit instanceof LimitReached ? Integer.valueOf(0) : null;
            this.handlers.updateBlock(this.block, pausesLeft);
        }
        return kotlin.Unit.INSTANCE;
    }
}
