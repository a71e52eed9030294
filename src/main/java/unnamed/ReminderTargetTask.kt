/*
 * invoke maps kind to the factory's intent kind and looks up the alarm's PendingIntent. Only when
 * one exists does it cancel both the alarm and the PendingIntent.
 */
package unnamed

import android.app.PendingIntent

/**
 * Cancels the reminder alarm of one target, if one is set (ReminderAlarmScheduler's cancel calls): kind 2 an app's,
 * 0 an app feature's, 1 a browser's; the alarm's PendingIntent is looked up as AlarmIntentFactory makes it.
 */
class ReminderTargetTask(
    private val scheduler: ReminderAlarmScheduler,
    private val targetId: String,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Kind 0 stays 0, kind 2 becomes 1, and any other kind, 1 included, becomes 2.
        val intentKind = when (kind) {
            0 -> 0
            2 -> 1
            else -> 2
        }
        val pendingIntent = AlarmIntentFactory(scheduler, targetId, intentKind).invoke() as PendingIntent? ?: return
        scheduler.alarmManager.cancel(pendingIntent)
        pendingIntent.cancel()
    }
}
