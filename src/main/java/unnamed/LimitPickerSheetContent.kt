/*
 * The body of the limit sheet. It switches between the day list and a day page depending on
 * whether a selection holder is present. Both branches draw LimitPickers.weekdayLimits, and the
 * page branch adds back, toggle and the value footer. Moving between list and page goes only
 * through the page state holder: opening a day or several days writes into it, and back or
 * applying a value clears it. Value edits go through LimitPickers.applyToSelectedDays with
 * editedLimits and onChange, and done is handed savedLimits, editedLimits, valuesState, selection
 * and onChange together.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * The limit sheet's content (LimitPickers.limitPicker). Without a page, the list of days with their limits: a day
 * opens its page, the set-limit button the page of several days, done closes the sheet. On a page, the list with the
 * chosen days checked (a click checks or unchecks a day, back returns to the list) and below it the value picker:
 * "no limit" or "set limit" gives the checked days no limit or the value picked, and returns to the list. Its lambda
 * was lost; written from its caller.
 */
class LimitPickerSheetContent(
    private val currentPage: ResultProvider?,
    private val selection: LimitsHolder?,
    private val valuesState: ij5,
    private val editedLimits: cs4,
    private val onChange: a13,
    private val page: cs4,
    private val title: String,
    private val subtitle: String,
    private val valueFormatter: a13,
    @Suppress("UNUSED_PARAMETER") coroutineScope: jn1,
    @Suppress("UNUSED_PARAMETER") sheetState: zl6,
    private val onClose: e13,
    private val savedLimits: Map<*, *>,
    private val scrollState: bc6,
    private val closingState: cs4,
    private val valueLabel: String,
    private val values: SliderValues,
    private val labelFormatter: a13,
    private val zeroLabel: String,
) : f13 {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        // The list always shows the map held in editedLimits, so values applied on a page appear
        // as soon as the list returns.
        val limits = editedLimits.value as Map<*, *>
        val done = DoneHandler(onClose, savedLimits, closingState, selection, valuesState, onChange, editedLimits)
        // One day is stored wrapped in ResultSuccess and several days as
        // ResultProvider.MULTIPLE_DAYS, so the page state tells the two cases apart.
        val openDay = a13 { day -> page.value = ResultSuccess(day as CalendarDay); kn7.a }
        val openDays = z03 { page.value = ResultProvider.MULTIPLE_DAYS; kn7.a }
        // The keys 3003 and 3004 put the two layouts in separate groups, so state remembered by
        // one is not reused by the other.
        if (selection == null) replaceGroup(3003) {
            // Defaults: no selection, back, toggle or footer.
            LimitPickers.weekdayLimits(title, subtitle, limits, valueFormatter, openDay, openDays, done, null,
                scrollState, null, null, null, null, c as ge1, 0, 0, 0x1e00)
        } else replaceGroup(3004) {
            // Back only clears page, so nothing is applied.
            val back = z03 { page.value = null; kn7.a }
            val toggle = a13 { day -> selection.toggle(day as CalendarDay); kn7.a }
            LimitPickers.weekdayLimits(title, subtitle, limits, valueFormatter, openDay, openDays, done, null,
                scrollState, selection, back, toggle, e13 { _, _ -> footer(selection); kn7.a }, c as ge1, 0, 0, 0)
        }
        return kn7.a
    }

    /** The value picker of a page, and the buttons that give the checked days no limit or the value. */
    private fun footer(selection: LimitsHolder) {
        val value = selection.value.current()
        // The hint shows only while no day is checked.
        replaceGroup(3005) { if (!selection.anyChecked()) Text(stringResource(StringResources.picker_choose_days_hint)) }
        ValueSlider.Content(value, a13 { picked -> selection.value.setValue(picked); kn7.a }, values, valueFormatter,
            null, labelFormatter, true, null, valueLabel, valuesState, Composer.current(), 0, 0)
        // A picked value of 0 gets zeroLabel shown under the slider.
        replaceGroup(3006) { if (value == 0) Text(zeroLabel) }
        Row {
            // Passes null, the no-limit case, to applyToSelectedDays, which is distinct from a
            // picked value of 0.
            TextButton(onClick = { apply(selection, null) }) {
                Text(stringResource(StringResources.app_usage_details_day_button_no_limit))
            }
            // Reads the value at click time, so a value picked after this composition is still the
            // one applied.
            TextButton(onClick = { apply(selection, selection.value.current()) }) {
                Text(stringResource(StringResources.picker_set_limit))
            }
        }
    }

    private fun apply(selection: LimitsHolder, value: Int?) {
        // Always returns to the list after the values are written.
        LimitPickers.applyToSelectedDays(selection, onChange, editedLimits, value)
        page.value = null
    }
}
