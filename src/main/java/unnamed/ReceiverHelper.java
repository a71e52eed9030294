package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * The last step of the app's broadcast receivers (the same step that StartOfDayAlarmReceiver and
 * TimezoneChangedReceiver call as AlarmScheduler.scheduleNext): logs that the receiver has handed
 * its broadcast on (the work itself runs in the coroutine it started) and sets the start-of-day
 * and start-of-hour alarms.
 */
public final class ReceiverHelper {
    private ReceiverHelper() {
    }

    public static void finish(BroadcastReceiver receiver, Context context) {
        AppLog.d("%s handled its broadcast", receiver.getClass().getSimpleName());
        AlarmScheduler.scheduleNext(receiver, context);
    }

    public static void release(BroadcastReceiver receiver, Context context) {
        finish(receiver, context);
    }
}
