/*
 * Three subclasses of TaskerStartBlockFragment that differ only in onBindingCreated. Two of them
 * attach the duration picker; the third hides the duration row and the pause view, so only the
 * block list is left.
 */
package unnamed

import android.view.View

/*
 * The Tasker/Locale edit screen's settings pages, one per action: each is the block list of
 * TaskerStartBlockFragment, with the duration row where the action has a duration.
 */

/** Pause a block (action 2): pick the block and the pause length. */
class BlockSettingsFragment : TaskerStartBlockFragment() {
    /**
     * Set up exactly like DurationSettingsFragment; the picker also hides the pause view.
     */
    override fun onBindingCreated(binding: TaskerStartBlockBinding) {
        TaskerDurationPicker.attach(this, binding)
    }
}

/** Start a block for a time (action 1): pick the block and how long it runs. */
class DurationSettingsFragment : TaskerStartBlockFragment() {
    override fun onBindingCreated(binding: TaskerStartBlockBinding) {
        TaskerDurationPicker.attach(this, binding)
    }
}

/** Unpause a block (action 3): only the block; the duration row is hidden. */
class BlockPickerFragment : TaskerStartBlockFragment() {
    override fun onBindingCreated(binding: TaskerStartBlockBinding) {
        // The divider is hidden together with the row it separates from the list.
        binding.durationDivider.visibility = View.GONE
        binding.durationLayout.visibility = View.GONE
        binding.pauseDialog.visibility = View.GONE
    }
}
