/*
 * Draws the delete dialog's confirm action: a TextButton labelled with the action_delete string
 * that calls onConfirm on every click.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** The confirm button of the archive's delete dialog (its R8 lambda is not in the sources): Delete, which calls [onConfirm]. */
class DeleteConfirmButton(@JvmField val onConfirm: ZeroArgAction) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The first argument must be a Composer, or this cast throws.
        val label = androidx.compose.runtime.RuntimeSupport.stringResource(composer as androidx.compose.runtime.Composer, R.string.action_delete)
        TextButton(onClick = { onConfirm.invoke() }) { Text(label) }
        return Unit
    }
}
