/*
 * Holds all the arguments of one PauseDialog call and passes them back in the same order so the
 * runtime can draw the dialog again. changed gets its low bit set through updateChangedFlags,
 * forcing the body to run. defaults goes back unchanged, so parameters left at their defaults stay
 * defaulted.
 */
package unnamed

import androidx.compose.runtime.RuntimeSupport

/** PauseDialogUi.PauseDialog's restart: composes the dialog again with the values it was given. */
class ud4(
    @JvmField val pauseOption: Expr,
    @JvmField val onPause: ah2,
    @JvmField val onDismissRequest: zg2,
    @JvmField val confirmTextRes: Int,
    @JvmField val extraContent: eh2?,
    @JvmField val title: String?,
    @JvmField val description: String?,
    @JvmField val contentFlag: Boolean,
    @JvmField val maxDuration: Int,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        PauseDialogUi.PauseDialog(pauseOption, onPause, onDismissRequest, confirmTextRes, extraContent, title, description,
            contentFlag, maxDuration, composer as yz0, RuntimeSupport.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
