package unnamed

/** Whether a block's usage has to be brought up to date before it is archived (BlockUsageRepository.syncBlockUsage). */
sealed class UsageSyncResult

/** The block is missing or strict: nothing to do. */
object SyncNotApplicable : UsageSyncResult()

/** The block is archived, has no status row or was started by hand. */
object SyncSkipped : UsageSyncResult()

/** The block's usage must be synced; [blockType] is its pause rule. */
class SyncRequired(@JvmField val blockType: Expr) : UsageSyncResult()
