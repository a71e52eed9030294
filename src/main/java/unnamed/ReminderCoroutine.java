package unnamed;

import android.content.Context;

import block.libraries.blocks.scheduling.ExactAlarmReminderReceiver;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 19, launched by ExactAlarmReminderReceiver: hands the reminder to the receiver's
 * ReminderHandler.
 */
public final class ReminderCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final ExactAlarmReminderReceiver receiver;
    public final Context context;
    public final WidgetUpdate reminder;
    public final int kind;

    public ReminderCoroutine(ExactAlarmReminderReceiver receiver, Context context, WidgetUpdate reminder,
                             Continuation<?> completion, int kind) {
        this.receiver = receiver;
        this.context = context;
        this.reminder = reminder;
        this.kind = kind;
    }

    /** Runs in the launched coroutine (the scope is the receiver of the suspend block). */
    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ReceiverJobs.handleReminder(this.receiver, this.context, this.reminder, continuation);
    }
}
