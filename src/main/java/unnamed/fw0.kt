/*
 * A composable lambda whose label is chosen again on every call from the current value of passed
 * and from the kind.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/** The content of a pause challenge's scan button, by kind: 2 the code option's, 3 the NFC option's; "Scanned" once passed. */
class fw0(@JvmField val passed: cx3, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // passed takes priority over kind, so once it is true both kinds read Scanned; any kind
        // other than 2 gets the NFC text.
        val label = when {
            passed.getValue() == true -> R.string.pause_option_scanned
            kind == 2 -> R.string.pause_option_scan_code
            else -> R.string.pause_option_scan_nfc
        }
        Text(stringResource(label))
        return Unit
    }
}
