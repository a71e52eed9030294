/*
 * Lays out a value picker: the current value's text, then a row with the lower end's label, a
 * slider and the upper end's label, then an optional number field. The slider and the field both
 * report through onValueChange.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The app's value picker, whose code is not in the sources (the limit sheet and the pause editors show it): the
 * chosen value as the value formatter gives it; a slider over the steps of [values], between the first and the last
 * value as the label formatter gives them; and, with an input label, a field to type the value in, handed on as soon
 * as it is a number from the first to the last value. [defaults] bits 4 to 9 leave the modifier, the label formatter,
 * enabled, onDone, the input label and the state at their defaults. Written from its callers.
 */
object ValueSlider {
    @JvmStatic
    fun Content(
        value: Int, onValueChange: Any?, values: SliderValues, valueFormatter: Any?, modifier: Any?,
        labelFormatter: Any?, enabled: Boolean, onDone: Any?, inputLabel: String?, state: EventHandler?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        // Bit 0x40 forces enabled to true, and the passed flag is then ignored.
        val on = defaults and 0x40 != 0 || enabled
        // With no label formatter, the two ends show valueFormatter(minValue) and
        // valueFormatter(maxValue), in the same form as the current value.
        val labels = if (defaults and 0x20 != 0 || labelFormatter == null) valueFormatter else labelFormatter
        // Bit 0x100 drops the input label, and without a label no text field is shown.
        val label = if (defaults and 0x100 != 0) null else inputLabel
        @Suppress("UNCHECKED_CAST")
        val change = onValueChange as (Any?) -> Any?
        Column((if (defaults and 0x10 != 0) null else modifier) as? Modifier ?: Modifier) {
            Text(format(valueFormatter, value))
            Row {
                Text(format(labels, values.minValue))
                SettingsSliderKt.SettingsSlider(
                    values.getPosition(value), { position: Float -> change(values.valueAt(Math.round(position).toFloat())) },
                    null, on, values.minPosition..values.maxPosition, values.maxPosition.toInt() - 1, null,
                    Composer.current(), 0,
                )
                Text(format(labels, values.maxValue))
            }
            replaceGroup(3001) {
                if (label != null) {
                    // The text is keyed on value, so it resets to the current value whenever value
                    // changes from outside, such as after a slider move.
                    val text = remember(value) { mutableStateOf(value.toString()) }
                    TextInputField.b(
                        text.value, { typed: Any? ->
                            text.value = typed as String
                            // With a range of 1 to 60, " 30 " sends 30. "75" or "abc" stays in the
                            // field and sends nothing.
                            val number = typed.trim().toIntOrNull()
                            if (number != null && number >= values.minValue && number <= values.maxValue) {
                                change(number)
                            }
                        }, null, on, false, null, { _: Any?, _: Any? -> Text(label) }, null, null, null, null,
                        false, null, null, null, true, 1, 1, null, null, Composer.current(), 0, 0, 0,
                    )
                }
            }
        }
    }

    private fun format(formatter: Any?, value: Int): String {
        @Suppress("UNCHECKED_CAST")
        return (formatter as (Any?) -> Any?)(value).toString()
    }
}
