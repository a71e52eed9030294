/*
 * A suspend function object that keeps its arguments from construction. invoke ignores the scope
 * and makes a single call, so an exception from handleReminder ends the coroutine; unlike
 * ReceiverCoroutine, it finishes no broadcast.
 */
package unnamed

import android.content.Context
import block.libraries.blocks.scheduling.ExactAlarmReminderReceiver
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 19, launched by ExactAlarmReminderReceiver: hands the usage-limit reminder that the alarm
 * delivered to the receiver's ReminderHandler, which shows the reminder or closes the app.
 */
class ReminderCoroutine(
    private val receiver: ExactAlarmReminderReceiver,
    private val context: Context,
    private val reminder: WidgetUpdate,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        receiver.reminderState.handleReminder(context, reminder)
    }
}
