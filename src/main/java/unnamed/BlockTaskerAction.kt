/*
 * Tasker action that either pauses a block (variant 0) or starts it for durationMinutes (any other
 * variant). In the settings flow, getSettings creates or reuses the editor fragment and seeds it
 * with blockId and durationMinutes. notifyBundleSaved then copies the user's selection back, and
 * toBundle writes it out under variant-specific keys. run resolves the block through
 * TaskerBlockLookup and caches it in block.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import com.seldelix.block.tasker.actions.TaskerActionActivity

class BlockTaskerAction : TaskerAction {
    var blockId: Long = 0
    var durationMinutes: Int = 0
    var block: Track? = null
    var editor: TaskerStartBlockFragment? = null
    /**
     * 0 selects pausing and anything else selects starting. The same value also picks the bundle
     * key, fragment type, label and summary.
     */
    val variant: Int

    constructor (context: Context, bundle: Bundle, variant: Int) : super(context, bundle) {
        this.variant = variant
    }

    constructor(blockId: Int, variant: Int) : super(blockId) {
        this.variant = variant
    }

    override suspend fun run(context: Context) {
        // -1 is what notifyBundleSaved stores when no block was chosen. Only the start variant
        // shows a toast here; a pause with no block returns silently.
        if (this.blockId == -1L) {
            if (this.variant != 0) {
                ActionToast.show(context, StringResources.tasker_toast_cannot_start_unknown_block)
            }
            return
        }
        block?.let { block ->
            if (variant == 0) {
                BlockActivationManager.instance.pauseBlock(block.id, durationMinutes)
            } else {
                startBlockForDuration(context, block)
            }
            return
        }

        // The lookup result is cached in block, so later runs skip the lookup. Unlike the -1 case,
        // a failed lookup toasts for both variants.
        block = TaskerBlockLookup.find(blockId)
        val loaded = block
        if (loaded == null) {
            ActionToast.show(context, StringResources.tasker_toast_cannot_start_unknown_block)
        } else if (variant == 0) {
            BlockActivationManager.instance.pauseBlock(loaded.id, durationMinutes)
        } else {
            startBlockForDuration(context, loaded)
        }
    }

    override fun toBundle(
        activity: TaskerActionActivity,
        bundle: Bundle
    ): Bundle {
        super.toBundle(activity, bundle)
        bundle.putLong("com.seldelix.block.tasker.BUNDLE_EXTRA_BLOCK_ID", blockId)
        // The duration goes under a different key per variant, so whatever reads the bundle back
        // must use the matching key.
        when (this.variant) {
            0 -> bundle.putInt(
                "com.seldelix.block.tasker.BUNDLE_EXTRA_DURATION_MINUTES",
                durationMinutes
            )
            else -> bundle.putInt(
                "com.seldelix.block.tasker.BUNDLE_EXTRA_BLOCK_DURATION",
                durationMinutes
            )
        }
        return bundle
    }

    override fun getLabel(activity: TaskerActionActivity): String {
        block?.let { block ->
            if (variant == 0) {
                // The pause text takes the name and then the duration, while the start text below
                // takes the duration and then the name.
                return String.format(
                    activity.getString(StringResources2.pause_block_toast),
                    block.name(),
                    DurationFormatter.format(
                        activity, durationMinutes
                    )
                )

            }
            return String.format(
                activity.getString(StringResources.tasker_action_description_start_block),
                DurationFormatter.format(
                    activity, durationMinutes
                ),
                block.name()
            )
        }
        return activity.getString(StringResources.tasker_action_description_start_block_no_block_selected)
    }

    override fun getSettings(activity: TaskerActionActivity): TaskerStartBlockFragment {
        // The editor is reused across calls and built only when it is null. updateSelection
        // re-seeds it on every call.
        var actionView: TaskerStartBlockFragment? = when (this.variant) {
            0 -> this.editor as BlockSettingsFragment?
            else -> this.editor as DurationSettingsFragment?
        }
        if (actionView == null) {
            val fragment: TaskerStartBlockFragment = when (this.variant) {
                0 -> BlockSettingsFragment()
                else -> DurationSettingsFragment()
            }
            this.editor = fragment
            actionView = fragment
        }
        actionView.updateSelection(
            activity,
            this.blockId,
            this.durationMinutes
        )
        return actionView
    }

    override fun getSummary(activity: TaskerActionActivity): String {
        return if (this.variant == 0)
            activity.getString(StringResources.pause_block_dialog_title)
        else
            activity.getString(StringResources.tasker_action_name_start_block)
    }

    /**
     * If getSettings never created an editor, this returns and leaves the stored selection
     * unchanged.
     */
    override fun notifyBundleSaved(activity: TaskerActionActivity) {
        val actionView: TaskerStartBlockFragment = when (this.variant) {
            0 -> this.editor as BlockSettingsFragment?
            else -> this.editor as DurationSettingsFragment?
        } ?: return
        block = actionView.selectedBlock
        // When no block is selected, blockId becomes -1L, which run treats as an unknown block.
        blockId = this.block?.id ?: -1L
        durationMinutes = actionView.selectedDuration
    }


    suspend fun startBlockForDuration(context: Context, block: Track) {
        val currentTime = System.currentTimeMillis()
        // The 60000L makes the multiply Long, so it can't overflow Int. For example, 30 minutes
        // gives now plus 1,800,000 ms.
        val endTimestamp = currentTime + durationMinutes * 60000L

        if (!block.block.isArchived()) {
            BlockActivationManager.instance.logStartBlock(block.id, endTimestamp)
            return
        }

        // Unarchive the block first.
        ActionToast.show(context, String.format(context.getString(StringResources2.snackbar_unarchived_block), block.name()))

        // If the block can't be found after unarchiving, the method returns without starting it.
        BlockUnarchiver.unarchiveBlock(block.id)

        // The recursive call gets the block as stored after the unarchive, so isArchived is
        // checked again on that copy, not the original.
        startBlockForDuration(context, TaskerBlockLookup.find(block.id) ?: return)
    }
}
