package unnamed

import block.features.blocks.edit.EditBlockActivity

suspend fun EditBlockActivity.editBlockCase0(block: BlockEntry) {
  saveBlock(block, false)
}

suspend fun EditBlockActivity.editBlockCase1(block: BlockEntry) {
  updateBlock(block)
}

/**
 * Identical to case 1: both cases only call updateBlock.
 */
suspend fun EditBlockActivity.editBlockCase2(block: BlockEntry) {
  updateBlock(block)
}

/**
 * The job the edit screen's dialogs launch: [kind] 0 saves [block] as it is, 1 and 2 update it.
 * Java builds it as (activity, block, null, kind); the continuation argument is always null.
 */
class EditBlockSuspendLambda(
  private val activity: EditBlockActivity,
  private val block: BlockEntry,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
  private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    when (kind) {
      0 -> activity.editBlockCase0(block)
      1 -> activity.editBlockCase1(block)
      else -> activity.editBlockCase2(block)
    }
  }
}
