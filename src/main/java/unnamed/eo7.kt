/*
 * Lays out a dialog body as a column: the optional icon, title and content, then a row with the
 * dismiss text button and the optional confirm button, then the optional extra content. Slots
 * passed as null are left out. Non-null slot values are run as composables through the given
 * composer.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The app's dialog: icon, title, content, then the dismiss button and the confirm button, and any extra content. */
object eo7 {
    /**
     * a(modifier, onDismissRequest, icon, title, content, confirmButton, dismissText, extraContent,
     * composer, changed, defaults): bit 1 of defaults leaves the modifier out.
     */
    @JvmStatic
    fun a(
        modifier: Any?,
        onDismissRequest: zg2,
        icon: Any?,
        title: String?,
        content: Any?,
        confirmButton: Any?,
        dismissText: String,
        extraContent: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        val c = composer as Composer
        // The plain Modifier is used when defaults has its lowest bit set or the argument is not a
        // Modifier, so defaults 1 drops even a real modifier.
        val shown = if (defaults and 1 != 0 || modifier !is Modifier) Modifier else modifier
        Column(shown) {
            if (icon != null) Composer.invokeComposable(icon, c)
            // The title is styled with headlineSmall from the current MaterialTheme.
            if (title != null) Text(title, style = MaterialTheme.typography.headlineSmall)
            if (content != null) Composer.invokeComposable(content, c)
            Row {
                // The dismiss button is always shown with dismissText, even when no confirm button
                // is given.
                TextButton(onClick = { onDismissRequest.invoke() }) { Text(dismissText) }
                if (confirmButton != null) Composer.invokeComposable(confirmButton, c)
            }
            if (extraContent != null) Composer.invokeComposable(extraContent, c)
        }
    }
}
