/*
 * Lays out an outlined discard button and then a filled save button, both fixed to the same width
 * in dp so they line up.
 */
package unnamed

import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The unsaved-changes prompt's save and discard buttons (UnsavedChangesDialogs.SaveDiscardRow).
 */

/** The save and discard buttons, both as wide as the wider label ([buttonWidth], dp). */
class SaveDiscardButtons(
    private val buttonWidth: Float,
    private val saveLabel: String,
    private val onSave: kotlin.jvm.functions.Function0<*>,
    private val discardLabel: String,
    private val onDiscard: kotlin.jvm.functions.Function0<*>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Each click only invokes the callback the object was built with; the scope, composer and
        // changed arguments are not read.
        OutlinedButton(onClick = { onDiscard.invoke() }, modifier = Modifier.width(buttonWidth.dp)) {
            Text(discardLabel)
        }
        Button(onClick = { onSave.invoke() }, modifier = Modifier.width(buttonWidth.dp)) {
            Text(saveLabel)
        }
        return kotlin.Unit
    }
}
