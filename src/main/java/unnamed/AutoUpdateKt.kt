/*
 * Draws a full-width card holding a thank-you message and a close icon button whose click runs the
 * given dismiss callback.
 */
@file:JvmName("AutoUpdateKt")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The main screen's thanks banner for premium users (MainActivityContent kind 0); its close button hides it for good. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun e(onDismiss: Any, modifier: Any?, composer: Any?, changed: Int) {
    Card(Modifier.fillMaxWidth().padding(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the text all the row's leftover width, so the close button keeps
            // its own size at the row's end.
            Text(stringResource(R.string.main_activity_thanks_for_purchase), Modifier.weight(1f).padding(12.dp))
            // onDismiss is typed Any and cast only at click time, so a value that is not a
            // no-argument function throws ClassCastException on the press, not when the card is
            // composed.
            IconButton(onClick = { (onDismiss as Function0<Any?>).invoke() }) {
                Icon(Icons.Filled.Close, stringResource(R.string.action_close))
            }
        }
    }
}
