/*
 * Holds the modifier, counts and loading flag of one LoadingAppsContent call and passes them back
 * unchanged. changed gets its low bit set through updateChangedFlags, so the screen's body runs
 * again.
 */
package unnamed

import androidx.compose.runtime.RuntimeSupport

/** PauseDialogUi.LoadingAppsContent's restart: composes it again with the values it was given. */
class pg3(
    @JvmField val modifier: gt3,
    @JvmField val loadedAppCount: Int,
    @JvmField val totalAppCount: Int,
    @JvmField val isLoading: Boolean,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        PauseDialogUi.LoadingAppsContent(modifier, loadedAppCount, totalAppCount, isLoading, composer as yz0,
            RuntimeSupport.updateChangedFlags(changed or 1))
        return Unit
    }
}
