/*
 * Three fixed composable lambdas. Each ignores both of its arguments, emits one element built from
 * resources and returns Unit.
 */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * The pause dialog's fixed composable parts: a the dialog's icon, b the typed-text challenge's
 * placeholder, c the content of the NFC challenge's button while NFC is off.
 */
object ay0 {
    /**
     * contentDescription is null, so the icon carries no spoken label of its own.
     */
    @JvmField
    val a: (Any?, Any?) -> Any? = { _, _ ->
        Icon(painterResource(R.drawable.ic_baseline_pause_24), contentDescription = null)
        Unit
    }

    /**
     * The text is read from a string resource, so it follows the device's language.
     */
    @JvmField
    val b: (Any?, Any?) -> Any? = { _, _ ->
        Text(stringResource(R.string.pause_option_text_placeholder))
        Unit
    }

    @JvmField
    val c: (Any?, Any?) -> Any? = { _, _ ->
        Text(stringResource(R.string.nfc_enable_settings))
        Unit
    }
}
