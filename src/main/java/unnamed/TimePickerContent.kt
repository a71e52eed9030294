/*
 * Compose content of an hour-only time picker. It reads the current hour from the hour callback
 * and shows a button that toggles a list of hours and, in 12-hour mode, a button that toggles an
 * AM/PM choice. Choosing from either list writes a new hour through hour.set and hides that list.
 * OK builds a Time from the hour, with the minute always 0, and passes it to onTimeSelected;
 * Cancel calls onDismiss.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import block.libraries.core.time.Time

/**
 * The time picker's content (TimePickerUtils.TimePicker, the start of day): the hour, chosen from the list that the hour
 * button opens, the half of the day (unless 24-hour, from the list that its button opens), Cancel and OK. OK hands the
 * time on the hour to onTimeSelected.
 */
class TimePickerContent(
    private val hour: PickerCallback,
    private val onTimeSelected: a13,
    private val onDismiss: z03,
    private val is24Hour: Boolean,
    private val hourListShown: StateHolder,
    private val am: String,
    private val pm: String,
    private val halfListShown: StateHolder,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // current is read once per composition. The hour label and the list and half-of-day
        // handlers compute from this value, while OK reads the hour again when it is clicked.
        val current = hour.intValue()
        Column {
            Row {
                // Toggles the hour list. A null or false value counts as hidden, so the first
                // click shows the list.
                TextButton(onClick = { hourListShown.value = hourListShown.value != true }) {
                    // In 12-hour mode, both 0 and 12 show as 12, and 15 shows as 3; the
                    // half-of-day button tells them apart.
                    Text(label(current))
                }
                // The conditional half-of-day button sits in its own group, so whether it is
                // present does not shift the group positions of the content after it.
                replaceGroup(2001) {
                    if (!is24Hour) {
                        TextButton(onClick = { halfListShown.value = halfListShown.value != true }) {
                            Text(if (current < 12) am else pm)
                        }
                    }
                }
            }
            replaceGroup(2002) {
                if (hourListShown.value == true) {
                    // In 12-hour mode the list runs 12, 1, 2, …, 11, like a clock face.
                    for (choice in if (is24Hour) (0..23).toList() else listOf(12) + (1..11).toList()) {
                        // Each button's group is keyed by its hour, so every choice keeps its own
                        // identity in the list.
                        movableGroup(2003, choice) {
                            // In 12-hour mode the chosen hour keeps the current half of the day.
                            // Choosing 12 while current is 15 sets 0 + 12 = 12 (noon); choosing 12
                            // while current is 9 sets 0 (midnight).
                            TextButton(onClick = {
                                hour.set(if (is24Hour) choice else choice % 12 + if (current < 12) 0 else 12)
                                hourListShown.value = false
                            }) { Text(label(if (is24Hour) choice else choice % 12)) }
                        }
                    }
                }
            }
            replaceGroup(2004) {
                if (!is24Hour && halfListShown.value == true) {
                    // AM drops the afternoon offset and PM adds it. With current 15, AM sets 3 and
                    // PM sets 15; with current 3, PM sets 15.
                    TextButton(onClick = { hour.set(current % 12); halfListShown.value = false }) { Text(am) }
                    TextButton(onClick = { hour.set(current % 12 + 12); halfListShown.value = false }) { Text(pm) }
                }
            }
            Row {
                TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(StringResources.action_cancel)) }
                // The picker chooses whole hours only, so the minute is always 0.
                TextButton(onClick = { onTimeSelected.g(Time(hour.intValue(), 0)) }) {
                    Text(stringResource(StringResources.action_ok))
                }
            }
        }
        return kotlin.Unit
    }

    /** The hour as the picker shows it: 0 to 23, or 12, 1 to 11 in 12-hour time. */
    private fun label(value: Int): String =
        if (is24Hour) String.format("%02d", value) else (if (value % 12 == 0) 12 else value % 12).toString()
}
