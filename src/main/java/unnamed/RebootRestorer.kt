/*
 * Runs the post-boot refresh in AppScope, off the receiver's thread. goAsync holds the broadcast
 * open until the finally block finishes it, whether the refresh succeeded or failed.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.coroutines.launch

/**
 * Brings the blocks back after a reboot: rechecks every block (with the reboot flag, so blocks
 * that do not persist after a reboot follow the after-reboot mode), reschedules their alarms and
 * re-registers the geofences. The broadcast is kept alive until that is done.
 */
object RebootRestorer {
    @JvmStatic
    fun restore(receiver: BroadcastReceiver, context: Context) {
        val pending = receiver.goAsync()
        AppScope.launch {
            try {
                BlockActivationManager.refreshBlocks("Boot", true)
            } catch (e: Exception) {
                AppLog.e(e, "Failed to restore blocks after reboot")
            } finally {
                try {
                    // The safe call skips finish when goAsync gave null. An IllegalStateException
                    // from finish is logged, not rethrown.
                    pending?.finish()
                } catch (e: IllegalStateException) {
                    AppLog.e(e, "Error thrown when trying to finish broadcast")
                }
            }
        }
    }
}
