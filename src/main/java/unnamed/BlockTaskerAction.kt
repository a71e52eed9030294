package unnamed

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import com.seldelix.block.tasker.actions.TaskerActionActivity

/**
 * Variant 0 pauses the block for durationMinutes through onStartOfDay. Any other variant starts it
 * until now plus durationMinutes. The variant also picks the bundle key, label, summary and
 * settings fragment.
 */
class BlockTaskerAction : TaskerAction {
    var blockId: Long = 0
    var durationMinutes: Int = 0
    var block: BlockScheduleItem? = null
    var editor: TaskerStartFragment? = null
    val variant: Int

    constructor (context: Context, bundle: Bundle, variant: Int) : super(context, bundle) {
        this.variant = variant
    }

    constructor(blockId: Int, variant: Int) : super(blockId) {
        this.variant = variant
    }

    override suspend fun run(context: Context) {
        // -1 means no block is selected. Only non-zero variants tell the user about it.
        if (this.blockId == -1L) {
            if (this.variant != 0) {
                Toast.makeText(
                    context, StringResources2.tasker_toast_cannot_start_unknown_block,
                    Toast.LENGTH_SHORT
                ).show()
            }
            return
        }
        // A block already cached from an earlier load or from notifyBundleSaved is used without
        // another lookup.
        block?.let { block ->
            if (variant == 0) {
                BlockActivationManager.instance.onStartOfDay(block.info.getId(), durationMinutes)
            } else {
                startBlockForDuration(context, block)
            }
            return
        }

        // The loaded block is cached for later runs and labels, and stays null if the lookup
        // fails.
        block = ArchivedBlockBuilder(context).blockById(blockId)
        val loaded = block
        if (loaded == null) {
            Toast.makeText(
                context, StringResources2.tasker_toast_cannot_start_unknown_block,
                Toast.LENGTH_SHORT
            ).show()
        } else if (variant == 0) {
            BlockActivationManager.instance.onStartOfDay(loaded.info.getId(), durationMinutes)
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
        // The duration is stored under a different key per variant, so readers must use the key
        // for the same variant.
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
                return String.format(
                    activity.getString(StringResources2.pause_block_toast),
                    block.info.getName(),
                    MainActivityViewModel.formatDuration(
                        activity, durationMinutes
                    )
                )

            }
            return String.format(
                activity.getString(StringResources2.tasker_action_description_start_block),
                MainActivityViewModel.formatDuration(
                    activity, durationMinutes
                ),
                block.info.getName()
            )
        }
        return activity.getString(StringResources2.tasker_action_description_start_block_no_block_selected)
    }

    override fun getSettings(activity: TaskerActionActivity): TaskerStartFragment {
        // The editor is created once and reused. The cast requires the cached editor to be this
        // variant's fragment type.
        var actionView: TaskerStartFragment? = when (this.variant) {
            0 -> this.editor as BlockSettingsFragment?
            else -> this.editor as DurationSettingsFragment?
        }
        if (actionView == null) {
            val fragment: TaskerStartFragment = when (this.variant) {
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
            activity.getString(StringResources2.pause_block_dialog_title)
        else
            activity.getString(StringResources2.tasker_action_name_start_block)
    }

    override fun notifyBundleSaved(activity: TaskerActionActivity) {
        val actionView: TaskerStartFragment = when (this.variant) {
            0 -> this.editor as BlockSettingsFragment?
            else -> this.editor as DurationSettingsFragment?
        } ?: return
        block = actionView.selectedBlock()
        // -1 when no block is selected, matching the check in run.
        blockId = this.block?.info?.getId() ?: -1L
        durationMinutes = actionView.duration
    }


    suspend fun startBlockForDuration(context: Context, block: BlockScheduleItem) {
        val currentTime = System.currentTimeMillis()
        // The Long factor avoids Int overflow. For example, 90 minutes gives now plus 5,400,000
        // ms.
        val endTimestamp = currentTime + durationMinutes * 60000L

        if (!block.info.isArchived()) {
            BlockActivationManager.instance.startBlock(block.info.getId(), endTimestamp)
            return
        }

        // Unarchive the block first.
        Toast.makeText(
            context,
            String.format(context.getString(StringResources2.snackbar_unarchived_block), block.info.getName()),
            Toast.LENGTH_SHORT
        ).show()

        ArchiveHelper(12).unarchiveBlock(block.info.getId())

        // The recursive call gets a copy with archivedAt cleared, so isArchived is checked again
        // on that copy, not the original.
        val b = EditableBlock(block)
        b.setArchivedAt(0L)
        startBlockForDuration(
            context,
            BlockScheduleItem(
                b,
                block.schedule
            )
        )
    }
}
