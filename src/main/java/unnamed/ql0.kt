/*
 * Shows the snackbar host's current message as plain text and draws nothing while
 * getCurrentMessage returns null. toString turns whatever message object is held into the text
 * shown.
 */
package unnamed

import androidx.compose.material3.Text

/** The snackbar host of the blocked notifications review (kind 0): the message it shows, if any. */
class ql0(private val snackbarHostState: bq6, private val kind: Int) : e13 {
    override fun l(p1: Any?, p2: Any?): Any {
        val message = snackbarHostState.getCurrentMessage()
        if (message != null) {
            Text(message.toString())
        }
        return kn7.a
    }
}
