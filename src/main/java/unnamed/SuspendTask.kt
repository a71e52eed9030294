package unnamed

import android.content.BroadcastReceiver
import kotlinx.coroutines.CoroutineScope

/**
 * The app's suspend lambdas that R8 grouped under one class; only kind 17 is in the tree. Kind 17,
 * launched by GeofenceBroadcastReceiver after goAsync: every block is checked again after a
 * geofence event (or after its error reset the location state), then the broadcast is finished.
 */
class SuspendTask(
    private val pendingResult: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 17) { "SuspendTask kind $kind has no body" }
        try {
            BlockActivationManager.refreshBlocks("Geofence event", false)
        } finally {
            finishBroadcast(pendingResult)
        }
    }
}
