/*
 * Shows a single-choice dialog for the block screen delay, built from a string array of values.
 * Each value is parsed as an integer. A value of 0 gets the off label, and any other value gets a
 * plural seconds label. The value-label pairs go to the dialog together with the current selection
 * and both callbacks.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalResources

/** The block screen delay picker of "Blocking and security". Moved here from WidgetUi.kt. */
@Composable
fun BlockDelayDialog(
    selectedValue: String,
    onValueSelected: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Resources are read during composition so the remember block below can use them.
    val resources = LocalResources.current
    // Built once per composition with no keys, so a change in resources after the first pass
    // does not rebuild the labels.
    val delayOptions = remember {
        (resources.getStringArray(ArrayRes.block_screen_delay_values)).map { value ->
            val intValue = value.toIntOrNull() ?: 0
            // A value that doesn't parse as an Int falls back to 0 and also gets the off label,
            // while the option keeps its raw value.
            val string = if (intValue == 0) {
                resources.getString(StringRes.pref_block_screen_delay_off)
            } else {
                // Quantity strings pick the plural form from intValue and also format it into
                // the text, e.g. 5 gives the "seconds" form with 5.
                resources.getQuantityString(PluralsRes.seconds, intValue, intValue)
            }
            // value stays the raw array string, so selectedValue and onValueSelected match against
            // it, not against the shown label.
            DelayOption(value, string)
        }
    }

    RowCounter.SingleChoiceDialog(
        StringResolver.getString(
            currentComposer,
            StringRes.pref_title_block_screen_delay_seconds,
        ),
        delayOptions,
        selectedValue,
        onValueSelected,
        onDismiss,
        null,
        ChoiceDialogDefaults.create(),
    )
}
