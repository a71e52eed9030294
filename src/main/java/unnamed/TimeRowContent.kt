/*
 * Compose content lambda for the row of two time fields. b receives the composer as its second
 * argument and lays out a from field and an until field 16 dp apart, both given the same
 * fieldWidth.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.unit.dp

/**
 * The two time fields of the schedule sheet's interval page (TimeBlockUiKt.timeRangeRow): from and until side by side,
 * each as wide as the wider time, the until field noting when it ends on the next day.
 */
class TimeRowContent(
    private val fieldWidth: Float,
    private val fromLabel: String,
    private val startText: String,
    private val onPickStart: Callback0,
    private val untilLabel: String,
    private val endText: String,
    private val onPickEnd: Callback0,
    private val endsNextDay: Boolean,
) : f13 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any {
        // p1 and p3 are not read. A second argument that is not a ComposerApi throws
        // ClassCastException.
        val composer = p2 as ComposerApi
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // The from field always passes false for the next-day note; only the until field can
            // show it, through endsNextDay.
            TimeBlockUiKt.timePickerField(fromLabel, startText, onPickStart,
                androidx.compose.foundation.layout.d.p(kn4.x, fieldWidth), false, composer, 0, 0)
            TimeBlockUiKt.timePickerField(untilLabel, endText, onPickEnd,
                androidx.compose.foundation.layout.d.p(kn4.x, fieldWidth), endsNextDay, composer, 0, 0)
        }
        return kn7.a
    }
}
