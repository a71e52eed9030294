package unnamed

import block.features.blocks.edit.AddBlockActivity

/**
 * Delegates to the static saveBlock, passing this activity with the item.
 */
suspend fun AddBlockActivity.addBlockJob(item: BlockScheduleItem) {
    AddBlockActivity.saveBlock(this, item)
}

/**
 * The job the add screen's save dialog launches: saves [item] through [addBlockJob]. Java
 * builds it as (activity, item, null, 1); the continuation argument is always null.
 */
class AddBlockJob(
    private val activity: AddBlockActivity,
    private val item: BlockScheduleItem,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        activity.addBlockJob(item)
    }
}
