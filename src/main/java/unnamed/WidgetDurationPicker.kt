/*
 * Starts a block for a chosen number of minutes from the widget's duration picker.
 * widgetDurationPicker loads the dialog's block on the IO dispatcher, hands it to startTimedBlock
 * and then closes the dialog. startTimedBlock logs the timed start, unarchiving and reloading the
 * block first when needed.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.seldelix.block.widgets.WidgetDurationPickerDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The block widget's duration picker starts its block (moved from PurchaseRefreshJob.kt, where R8 had merged it with
 * billing and widget code).
 */

/** Starts the picker's block for [duration] minutes, then closes the picker ([refused] is its dialog's shown state). */
suspend fun WidgetDurationPickerDialog.widgetDurationPicker(
    duration: Int,
    refused: MutableState<Boolean>
) {
    // A block that is not found skips the start, but the dialog is still closed below.
    withContext(Dispatchers.IO) { TaskerBlockLookup.find(blockId) }?.let {
        WidgetDurationPickerDialog.DEFAULT_DURATION_PICKER.startTimedBlock(
            this,
            it,
            duration
        )
    }
    refused.value = false
    finish()
}

/**
 * Starts [block] by hand until [durationMinutes] from now. An archived block is unarchived first (the user is told),
 * and the block as stored after that is started.
 */
suspend fun DurationPickerCompanion.startTimedBlock(context: Context, block: Track, durationMinutes: Int) {
    // The Long factor avoids Int overflow: 90 minutes end 5,400,000 ms from now.
    val endTimestamp = System.currentTimeMillis() + durationMinutes * 60000L
    if (!block.block.isArchived()) {
        withContext(Dispatchers.IO) { BlockActivationManager.instance.logStartBlock(block.id, endTimestamp) }
        return
    }
    ActionToast.show(context, String.format(context.getString(StringResources2.snackbar_unarchived_block), block.name()))
    withContext(Dispatchers.IO) { BlockUnarchiver.unarchiveBlock(block.id) }
    // After unarchiving, the block is reloaded and the method calls itself. A reload that finds
    // nothing ends without starting, and the calls end once the stored block is no longer
    // archived.
    startTimedBlock(context, withContext(Dispatchers.IO) { TaskerBlockLookup.find(block.id) } ?: return, durationMinutes)
}
