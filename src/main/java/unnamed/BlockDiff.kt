package unnamed

/**
 * What the block editor's changes amount to (BlockViewModel.computeBlockDiff): [NoChanges], so the
 * editor may close at once, or [PendingChanges], so it asks before discarding them.
 */
sealed class BlockDiff

/** The edits change nothing and no pending version is stored. */
object NoChanges : BlockDiff()

/**
 * The edits differ from the saved block: [merged] is the saved block with the edits applied, and
 * [pending] the edited version still to be stored as pending, or null when none is.
 */
class PendingChanges(@JvmField val merged: Track, @JvmField val pending: Track?) : BlockDiff()
