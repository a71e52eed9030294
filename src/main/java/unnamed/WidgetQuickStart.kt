/*
 * Handles the block widget's start action as a suspend function. invoke ignores its argument and
 * runs openDurationPicker for the stored context and widget id. openDurationPicker logs an
 * analytics event and finds the widget's block through WidgetBlockIds and BlockLoader. It then
 * either starts the block at once for the remembered duration through unarchiveBlock, or opens
 * WidgetDurationPickerDialog with the block's details. unarchiveBlock starts a block that is not
 * archived directly; otherwise it unarchives it first and calls itself on a copy.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.google.firebase.analytics.FirebaseAnalytics
import com.seldelix.block.widgets.WidgetDurationPickerDialog
import java.time.Duration
import java.time.Instant

/**
 * The block widget's start button (BlockWidget, ACTION_START_QUICK): starts the widget's block for
 * the remembered duration, or opens the duration picker. The body of the R8 suspend lambda that
 * BlockWidget launched on the app scope; openDurationPicker and unarchiveBlock moved here from
 * WidgetDurationHelper.kt, where R8 had merged them with media and Glance code.
 */
class WidgetQuickStart(private val context: Context, private val widgetId: Int) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        openDurationPicker(context, widgetId)
    }

    companion object {
        @JvmStatic
        suspend fun openDurationPicker(context: Context, widgetId: Int) {
            // Read once and used both for the analytics flag and to choose between starting at
            // once and showing the picker.
            val rememberChoice = DurationPickerCompanion.isWidgetRemembered(context, widgetId)
            // Analytics is optional here: if the provider throws IllegalStateException, the event is
            // dropped and the widget action still goes ahead.
            val analytics: FirebaseAnalytics? = try {
                AnalyticsProvider.instance()
            } catch (e: IllegalStateException) {
                AppLog.shared.warn(e, "Firebase Analytics unavailable; dropping event: widget_start_block")
                null
            }
            if (analytics != null) {
                val bundle = Bundle()
                // The flag is logged as 1 or 0. It is logged before the block lookup, so widgets
                // without a block are counted too.
                bundle.putLong("remembered", if (rememberChoice) 1L else 0L)
                analytics.logEvent("widget_start_block", bundle)
            }
            val blockId = WidgetBlockIds.getBlockIdForWidget(context, widgetId)
            // -1 means no block is linked to this widget, so the method returns quietly.
            if (blockId == -1L) return
            // A block id with no stored block also ends quietly, with no dialog and no start.
            val loaded = BlockLoader.load(blockId) ?: return
            val block = loaded.item
            // A remembered choice skips the dialog and reuses the stored duration.
            if (rememberChoice) {
                // The stored duration is in minutes; unarchiveBlock turns it into an end time with
                // Duration.ofMinutes.
                val duration = DurationPickerCompanion.getWidgetDuration(context, widgetId)
                unarchiveBlock(context, block, duration)
                return
            }
            // A block with no stored state counts as not blocked.
            val isBlocked = loaded.status.blocked
            val intent = Intent(context, WidgetDurationPickerDialog::class.java).apply {
                // NEW_TASK is required because the context may not be an Activity. CLEAR_TASK takes
                // effect only together with NEW_TASK.
                addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or
                        Intent.FLAG_ACTIVITY_NO_ANIMATION
                )
                // The picker is given the widget id and the block's id, name and blocked flag as
                // extras under these keys.
                putExtra(
                    "extra_widget_id",
                    widgetId
                )
                putExtra("extra_block_id", block.block.id)
                putExtra("extra_block_name", block.block.name)
                putExtra("extra_is_blocked", isBlocked)
            }
            context.startActivity(intent)
        }

        @JvmStatic
        suspend fun unarchiveBlock(context: Context, blockWithRules: Track, duration: Int) {
            val block = blockWithRules.block
            // A block that is not archived starts right away, and logStartBlock gets the end time
            // in epoch milliseconds.
            if (!block.isArchived) {
                // Example: a duration of 30 gives a trigger time 1,800,000 ms after now.
                val triggerTime = Instant.now().plus(Duration.ofMinutes(duration.toLong()))
                BlockActivationManager.logStartBlock(block.id, triggerTime.toEpochMilli())
                return
            }
            // The result is checked before any success toast, so a failed unarchive never reports
            // the block as restored and never starts it.
            val unarchived = BlockUnarchiver.unarchiveBlock(block.id)
            if (!unarchived) {
                // When unarchiving fails, the user is told about the limit of 100 and nothing is
                // scheduled.
                val message = context.getString(R.string.location_place_limit_reached, 100)
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                return
            }
            val message = context.getString(R.string.snackbar_unarchived_block)
            val unlockedBlock = NormalBlockEntity.`copy$default`(block, 0L, 0L, null, null, null, null, null, null, 0L,
                false, false, false, null, 0, 0, null, 0xFFFF and 256.inv())
            // The toast names the block from the original object; the copy serves only the retry
            // below.
            Toast.makeText(context, String.format(message, blockWithRules.block.name), Toast.LENGTH_SHORT).show()
            // This retries with a copy whose archivedAt is 0, instead of loading the block again.
            unarchiveBlock(
                context, Track(
                    unlockedBlock,
                    blockWithRules.intervals
                ), duration
            )
        }
    }
}
