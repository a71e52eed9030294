/*
 * Recomposes one of four pause-challenge composables with its stored option and callback, choosing
 * by kind. Kinds 17, 18 and 19 map to their own composables. Any other kind falls through to
 * TextOption, so option must then be a CountTextPauseRule or the cast fails.
 */
package unnamed

import androidx.compose.runtime.RuntimeSupport

/**
 * The restart of a pause challenge's composable, by kind: 17 PauseOptionContent, 18 SwitchOption
 * (code), 19 NfcOption, 20 TextOption; composes it again with the values it was given.
 */
class l(@JvmField val option: Any, @JvmField val onSetEnabled: ah2, @JvmField val changed: Int, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val c = composer as yz0
        // Setting the low bit of changed before updateChangedFlags forces the chosen body to run
        // again.
        val flags = RuntimeSupport.updateChangedFlags(changed or 1)
        when (kind) {
            17 -> PauseDialogUi.PauseOptionContent(option as Expr, onSetEnabled, c, flags)
            18 -> PauseDialogUi.SwitchOption(option as PrimaryTextPauseRule, onSetEnabled, c, flags)
            19 -> PauseDialogUi.NfcOption(option as SecondaryTextPauseRule, onSetEnabled, c, flags)
            else -> PauseDialogUi.TextOption(option as CountTextPauseRule, onSetEnabled, c, flags)
        }
        return Unit
    }
}
