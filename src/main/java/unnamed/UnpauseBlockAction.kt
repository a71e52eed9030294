/*
 * Tasker action that unpauses a chosen block. The picker fragment holds the selection, and
 * notifyBundleSaved copies it into block and blockId. toBundle persists the id, and run resolves
 * the block and unpauses it when it is not active.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import com.seldelix.block.tasker.actions.TaskerActionActivity

class UnpauseBlockAction : TaskerAction {
  /**
   * -1 means no block was picked, and run then does nothing.
   */
  var blockId: Long = 0
  var block: Track? = null
  var blockPicker: BlockPickerFragment? = null

  constructor(actionId: Int) : super(actionId)

  constructor(context: Context, bundle: Bundle?) : super(context, bundle)

  override fun toBundle(taskerActionActivity: TaskerActionActivity?, result: Bundle?): Bundle? {
    super.toBundle(taskerActionActivity, result)
    // The caller must pass a non-null bundle, because null throws here.
    result!!.putLong("com.example.block.tasker.BUNDLE_EXTRA_BLOCK_ID", blockId)
    return result
  }

  override fun getLabel(taskerActionActivity: TaskerActionActivity): String? {
    return when (val block = this.block) {
      null -> taskerActionActivity.getString(unnamed.StringResources.tasker_action_description_start_block_no_block_selected)
      else -> taskerActionActivity.getString(unnamed.StringResources.unpause_block_toast).format(block.name())
    }
  }

  override fun getSettings(taskerActionActivity: TaskerActionActivity): TaskerStartBlockFragment? {
    // The picker is created once and reused, and each time settings are shown it is told to select
    // the current blockId.
    if (blockPicker == null) {
      blockPicker = BlockPickerFragment()
    }
    blockPicker!!.updateSelection(taskerActionActivity, blockId, 0)
    return blockPicker
  }

  override fun getSummary(context: TaskerActionActivity): String? {
    return context.getString(unnamed.StringResources2.action_unpause)
  }

  override fun notifyBundleSaved(taskerActionActivity: TaskerActionActivity) {
    if (null != blockPicker) {
      block = blockPicker!!.selectedBlock
      // An empty selection stores -1, which run treats as a no-op.
      blockId = if (block != null) block!!.id else -1
    }
  }

  override suspend fun run(context: Context) {
    if (blockId == -1L) {
      return
    }
    when (val block = this.block) {
      null -> {
        // Only the id is known here, so the block is looked up and cached on the action; an
        // unknown id shows a toast instead.
        val fetchedBlock = TaskerBlockLookup.find(blockId)
        this.block = fetchedBlock
        if (fetchedBlock == null) {
          ActionToast.show(context, unnamed.StringResources.tasker_toast_cannot_start_unknown_block)
          return
        }
        // Unpausing is requested only when the block is not already active.
        if (!TaskerBlockLookup.isActive(fetchedBlock.id)) {
          BlockActivationManager.instance.unpauseBlock(fetchedBlock.id)
        }
      }
      else -> {
        if (!TaskerBlockLookup.isActive(block.id)) {
          BlockActivationManager.instance.unpauseBlock(block.id)
        }
      }
    }
  }
}
