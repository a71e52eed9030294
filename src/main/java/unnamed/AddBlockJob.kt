package unnamed

import block.features.blocks.edit.AddBlockActivity

/**
 * Delegates to the static saveBlock, passing this activity with the item.
 */
suspend fun AddBlockActivity.addBlockJob(item: BlockScheduleItem) {
    AddBlockActivity.saveBlock(this, item)
}
