/*
 * Lays out a row with a navigation icon button first, then a column that holds the title and, when
 * present, the subtitle.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/**
 * The header of a picker sheet (LimitPickers.weekdayLimits): a button that closes the sheet or goes back a page
 * ([icon], described by [navLabel]), then the title and the subtitle. Its code is not in the sources; written from
 * its caller, which leaves the actions and the trailing content at their defaults.
 */
object SheetHeader {
    @JvmStatic
    fun render(
        title: String, onNavigate: Any?, @Suppress("UNUSED_PARAMETER") actions: Any?, icon: Any?, navLabel: String?,
        subtitle: String?, @Suppress("UNUSED_PARAMETER") trailing: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        Row {
            // onNavigate is the button's click handler. The button's content draws icon with
            // navLabel passed alongside it as its label.
            IconButtons.IconButton(onNavigate, null, true, null, null, { c: Any?, _: Any? ->
                ve3.a(icon, navLabel, null, 16L, c as Composer, 0, 0)
            }, Composer.current(), 0, 0)
            Column {
                Text(title)
                // A null subtitle draws nothing below the title. A non-null one is emitted inside
                // its own keyed group.
                replaceGroup(3002) { if (subtitle != null) Text(subtitle) }
            }
        }
    }
}
