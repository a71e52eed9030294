/*
 * Provides two composables. One is a card that sums up the chosen pause option and its limits and
 * calls onEdit when clicked. The other is a message card with cancel and upgrade buttons.
 * renderEditButton turns the option into text through pauseOptionText and lists only the limits
 * that apply. In show, either button dismisses first, and upgrade then starts
 * UpgradeToPremiumActivitySingleOption.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption

/*
 * Pieces of the pause options section and its picker whose code was lost, written from their callers: the section's
 * card (CommonUtilsKt.pauseOptionsDialog) and the picker's message dialog (PauseComposables.PageContent).
 */

/**
 * The pause options section's card: how the block can be paused, with the pause limits when a longest pause or pauses
 * a day are set, as the pause options picker sums them up (PausePickerComponents.PauseControlPanelContent); a click
 * opens the picker ([onEdit]).
 */
object ViewCompatUtils {
    @JvmStatic
    fun renderEditButton(option: Expr?, maxPauseDurationMinutes: Int, maxPausesPerDay: Int, onEdit: z03, modifier: nn4?, composer: ge1?, changed: Int) {
        // A null option emits nothing at all, not even an empty card.
        if (option == null) return
        val context = LocalContext.current
        // A modifier that is null or not a Modifier falls back to a plain Modifier before
        // fillMaxWidth.
        Card(onClick = { onEdit.invoke() }, modifier = (modifier as? Modifier ?: Modifier).fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text(pauseOptionText(context, option))
                // NoPauseRule shows no limits, and a value of zero or less means that limit is
                // unset. Example: 30 minutes and 0 pauses give one entry, while 30 and 3 give two,
                // joined by " · ".
                val limits = listOfNotNull(
                    if (option is NoPauseRule || maxPauseDurationMinutes <= 0) null else
                        context.getString(StringResources.pause_picker_up_to, DurationFormatter.formatDuration(context, maxPauseDurationMinutes)),
                    if (option is NoPauseRule || maxPausesPerDay <= 0) null else
                        context.resources.getQuantityString(PluralResources.pause_picker_daily_count, maxPausesPerDay, maxPausesPerDay),
                )
                replaceGroup(2201) {
                    if (limits.isNotEmpty()) Text(limits.joinToString(" · "))
                }
            }
        }
    }

    /** The option as the picker names it: the wait with its length, the text to type, or the option's label. */
    private fun pauseOptionText(context: Context, option: Expr): String = when (option) {
        is NumberPauseRule -> context.getString(StringResources.pause_picker_wait_value,
            DurationFormatter.formatWaitValue(context, option.waitDurationMillis))
        is CountTextPauseRule -> context.getString(StringResources.pause_picker_type_text) +
            (if (option.text.isEmpty()) "" else ": " + option.text)
        else -> context.getString(PauseComposables.optionLabelRes(option))
    }
}

/**
 * The pause options picker's message (PauseComposables.PageContent's error state): what only premium unlocks, with the
 * way to the page that sells it; either button closes the message ([onDismiss]).
 */
object ErrorDialogs {
    @JvmStatic
    fun show(error: ErrorMessage, onDismiss: Any?, modifier: Any?, composer: Any?, changed: Int) {
        val context = LocalContext.current
        // The cast fails at once if onDismiss is null or not a Function0, before anything is
        // composed.
        val dismiss = onDismiss as kotlin.jvm.functions.Function0<*>
        Card((modifier as? Modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp)) {
            Column(Modifier.padding(16.dp)) {
                // The message text comes from the error's own resource, so each ErrorMessage
                // supplies its own wording.
                Text(stringResource(error.messageRes))
                Row {
                    TextButton(onClick = { dismiss.invoke() }) {
                        Text(stringResource(StringResources.action_cancel))
                    }
                    // dismiss runs before startActivity, so the message is closed even if starting
                    // the activity throws.
                    TextButton(onClick = {
                        dismiss.invoke()
                        context.startActivity(Intent(context, UpgradeToPremiumActivitySingleOption::class.java))
                    }) {
                        Text(stringResource(StringResources.action_upgrade))
                    }
                }
            }
        }
    }
}
