/*
 * Sorts a delete request into one of four outcomes, modelled by the sealed DeletionCheck so
 * callers can match them exhaustively. check reads the stored block and its active state, then
 * tests strictness and remaining pauses in a fixed order.
 */
package unnamed

/** Whether a block may be deleted now (BlockDeletionChecker.check). */
sealed class DeletionCheck

/** The block doesn't block now: it may go once the user confirms. */
object DeletionAllowed : DeletionCheck()

/** The block blocks now and is strict (no pause option): it can't be deleted. */
object DeletionBlockedStrict : DeletionCheck()

/** The block blocks now and its pauses for today are used up. */
object DeletionPauseLimitReached : DeletionCheck()

/** The block blocks now: it goes after its pause challenge ([reason], its pause option) is passed. */
class DeletionNeedsConfirmation(@JvmField val reason: Expr) : DeletionCheck()

/**
 * The check before a block is deleted (the delete flow of the block lists): a block that blocks now (its stored status:
 * started by hand or by its schedule, and not paused) can't simply go, since deleting it ends the block as a pause
 * would: a strict one not at all, another only within its pauses for today and behind its pause challenge.
 */
object BlockDeletionChecker {
    /** The check for block [blockId]; reads the database (not on the main thread). */
    suspend fun check(blockId: Long): DeletionCheck {
        val database = requireNotNull(AppGraph.instance) {
            "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
        }.database
        // A block missing from the database counts as deletable.
        val block = database.getConverterDao().getBlock(blockId) ?: return DeletionAllowed
        // The order matters. An inactive block may go even if it is strict or out of pauses, and
        // the strict test comes first, so an active strict block reports strict even with no
        // pauses left.
        if (!TaskerBlockLookup.isActive(blockId)) return DeletionAllowed
        if (block.hasNoPause()) return DeletionBlockedStrict
        if (!BlockActivationManager.hasPausesRemaining(blockId)) return DeletionPauseLimitReached
        // The block's own pause rule becomes the challenge the delete dialog asks for.
        return DeletionNeedsConfirmation(block.getPauseRule())
    }
}
