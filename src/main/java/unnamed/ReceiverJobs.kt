package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import block.libraries.blocks.scheduling.ExactAlarmReminderReceiver

/**
 * The background work that the broadcast receivers launch (through the lambda classes they build:
 * ReminderCoroutine, ReceiverCoroutine, SuspendTask, CoroutineTask). A receiver that called
 * goAsync hands its pending result over, and it is finished here once the work is done or has
 * failed.
 */
object ReceiverJobs {
    /** A usage-limit reminder alarm: the reminder is shown, or the app closed (ExactAlarmReminderReceiver). */
    @JvmStatic
    suspend fun handleReminder(receiver: ExactAlarmReminderReceiver, context: Context, reminder: WidgetUpdate) {
        receiver.reminderState.handleReminder(context, reminder)
    }

    /** A Tasker/Locale plugin action (start, pause or unpause a block). */
    @JvmStatic
    suspend fun runTaskerAction(action: TaskerAction, context: Context, pending: BroadcastReceiver.PendingResult) {
        try {
            action.run(context)
        } finally {
            finish(pending)
        }
    }

    /** After a geofence event has updated the in-zone state (or cleared it): every block is checked again. */
    @JvmStatic
    suspend fun checkBlocksAfterGeofenceEvent(pending: BroadcastReceiver.PendingResult) {
        try {
            BlockActivationManager.refreshBlocks("Geofence event", false)
        } finally {
            finish(pending)
        }
    }

    /** After the device's location mode changed: the geofences are registered again as the blocks need. */
    @JvmStatic
    suspend fun refreshGeofencesAfterModeChange(pending: BroadcastReceiver.PendingResult, context: Context) {
        try {
            GeofenceManager.refreshGeofences(context)
        } finally {
            finish(pending)
        }
    }

    private fun finish(pending: BroadcastReceiver.PendingResult) {
        try {
            pending.finish()
        } catch (e: IllegalStateException) {
            AppLog.e(e, "Error thrown when trying to finish broadcast")
        }
    }
}
