/*
 * Guards the finish call so that a broadcast already finished does not crash its receiver.
 */
package unnamed

import android.content.BroadcastReceiver

/** Ends a broadcast that its receiver kept alive with goAsync; a second finish is only logged. */
internal fun finishBroadcast(pendingResult: BroadcastReceiver.PendingResult) {
    try {
        pendingResult.finish()
    } catch (e: IllegalStateException) {
        AppLog.e(e, "Error thrown when trying to finish broadcast")
    }
}
