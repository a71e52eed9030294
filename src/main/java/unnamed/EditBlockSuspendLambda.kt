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
