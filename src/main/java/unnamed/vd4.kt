/*
 * Lays out the dialog body in a Column: the optional description, then a row of duration buttons
 * when showDurations is true, then the option's challenge. Each duration button passes its own
 * minutes to onDurationChange. The button equal to minutes is drawn bold, so the bold choice
 * follows the value the dialog was composed with. The challenge's enabled result is written to
 * passed.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight

/**
 * The pause dialog's body: the description, the pause durations to choose from (the chosen one in
 * bold) when durations are offered, and the option's challenge (PauseDialogUi.PauseOptionContent),
 * whose result allows or refuses the pause (passed). The pause-end reminder setting that the dialog
 * read is carried along; this body shows nothing of it.
 */
class vd4(
    @JvmField val description: String?,
    @JvmField val showDurations: Boolean,
    @JvmField val minutes: Int,
    @JvmField val durations: f82,
    @JvmField val context: Context,
    @JvmField val onDurationChange: lp2,
    @JvmField val option: Expr,
    @JvmField val pauseEndReminder: Boolean,
    @JvmField val passed: cx3,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column {
            if (description != null) {
                Text(description)
            }
            if (showDurations) {
                Row {
                    for (choice in durations.a) {
                        // choice is the loop's own value, so each button's lambda keeps its own
                        // duration. With choices of 15 and 30, tapping the second sends 30.
                        TextButton(onClick = { onDurationChange.e(choice) }) {
                            Text(
                                DurationFormatter.formatDuration(context, choice),
                                fontWeight = if (choice == minutes) FontWeight.Bold else null,
                            )
                        }
                    }
                }
            }
            PauseDialogUi.PauseOptionContent(option, ah2 { enabled -> passed.setValue(enabled) }, Composer.current() as yz0, 0)
        }
        return Unit
    }
}
