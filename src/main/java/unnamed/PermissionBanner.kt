/*
 * Draws a full-width clickable card with a header and a subheader, and runs the caller's onClick
 * on a tap. JvmName makes this top-level function reachable from Java as PermissionBanner.show.
 */
@file:JvmName("PermissionBanner")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The banner the main screen shows while permissions that blocks need are missing (ComposeContentFunction kind 4);
 * a click opens the permissions sheet.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun show(changed: Int, defaults: Int, composer: Any?, onClick: Any, modifier: Any?) {
    // onClick must be a Function0, or the tap throws ClassCastException. A modifier that is not a
    // Modifier, null included, falls back to the empty Modifier, and fillMaxWidth is always added.
    Card(onClick = { (onClick as Function0<Any?>).invoke() }, modifier = ((modifier as? Modifier) ?: Modifier).fillMaxWidth()) {
        // The 12 dp padding is inside the card, around both lines.
        Column(Modifier.padding(12.dp)) {
            Text(stringResource(R.string.main_activity_permissions_header), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.main_activity_permissions_subheader), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
