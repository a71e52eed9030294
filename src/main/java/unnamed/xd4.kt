/*
 * Counts a remembered number of seconds down to zero, one per second, in an effect that starts
 * once when the button enters the composition. The button is enabled only while passed holds true
 * and the count has reached zero. Tapping it passes minutes to onPause.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.delay

/**
 * The pause dialog's confirm button: it pauses for the chosen minutes (onPause), once the option's
 * challenge is passed and the wait (cooldown seconds, the wait option's) is over; while the wait
 * runs the button counts it down, "Pause (9)".
 */
class xd4(
    @JvmField val cooldown: Int,
    @JvmField val passed: cx3,
    @JvmField val confirmTextRes: Int,
    @JvmField val onPause: ah2,
    @JvmField val minutes: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Starts at cooldown. Being remembered, the count survives recompositions; a cooldown of 0
        // or less means no wait, because the loop below never runs.
        val left = remember { mutableIntStateOf(cooldown) }
        // Keyed on Unit, the effect runs once per entry into the composition, so a new cooldown
        // value does not restart the countdown.
        LaunchedEffect(Unit) {
            while (left.intValue > 0) {
                delay(1000L)
                // For example, cooldown 3 shows the label with (3), (2) and (1) about a second
                // apart, then the plain label.
                left.intValue = left.intValue - 1
            }
        }
        val label = stringResource(confirmTextRes)
        val waiting = left.intValue > 0
        // Comparing with true also treats a null value as not passed.
        TextButton(onClick = { onPause.e(minutes) }, enabled = passed.getValue() == true && !waiting) {
            Text(if (waiting) "$label (${left.intValue})" else label)
        }
        return Unit
    }
}
