/*
 * Connects the duration button of a TaskerStartBlockFragment page to a dialog that holds a
 * NumberPicker. On OK, the picked minutes go to the fragment's updateSelection together with the
 * block that is currently chosen.
 */
package unnamed

import android.app.AlertDialog
import android.view.View
import android.widget.NumberPicker
import com.seldelix.block.tasker.actions.TaskerActionActivity

/**
 * The duration button of the Tasker settings pages: asks for the minutes (1 to 24 hours) and
 * shows the choice on the button through updateSelection, which keeps it for the action's bundle.
 */
object TaskerDurationPicker {
    @JvmStatic
    fun attach(fragment: TaskerStartBlockFragment, binding: TaskerStartBlockBinding) {
        // The Compose pause dialog of the page has no stand-in that draws; the button asks instead.
        binding.pauseDialog.visibility = View.GONE
        binding.durationButton.setOnClickListener {
            // This cast requires the page to be hosted by TaskerActionActivity.
            val activity = fragment.requireActivity() as TaskerActionActivity
            val picker = NumberPicker(activity)
            picker.minValue = 1
            picker.maxValue = 24 * 60
            // The stored duration is clamped into the picker's range before the dialog opens: 0
            // opens at 1, and 2000 opens at 1440.
            picker.value = fragment.selectedDuration.coerceIn(1, 24 * 60)
            // Cancel only closes the dialog and leaves the fragment's duration and block as they
            // were.
            AlertDialog.Builder(activity)
                .setView(picker)
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    // the block picked in the list stays picked
                    fragment.updateSelection(activity, fragment.selectedBlock?.id ?: fragment.blockId, picker.value)
                }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
        }
    }
}
