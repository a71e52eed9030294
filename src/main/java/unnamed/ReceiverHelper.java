/*
 * Static helpers with no state of their own: finish reads the clock once and derives both alarm
 * times from that one instant, and release is the same call under another name.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

/**
 * The last step of the app's broadcast receivers, once they have handled their broadcast (the work
 * itself may still run in the coroutine they started): logs it and sets the exact start-of-day
 * alarm at the next start of day and the hourly start-of-hour alarm from the next full hour. Each
 * replaces the earlier alarm of its receiver, so there is always one of each, also after a reboot,
 * an update or a change of time zone moved the boundaries.
 */
public final class ReceiverHelper {
    private ReceiverHelper() {
    }

    public static void finish(BroadcastReceiver receiver, Context context) {
        AppLog.d("%s handled its broadcast", receiver.getClass().getSimpleName());
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Without the alarm service neither alarm is set, though the log line has already been
        // written.
        if (alarmManager == null) {
            return;
        }
        long now = System.currentTimeMillis();
        // Both PendingIntents use request code 0 but name different receivers, so they stay apart.
        // With FLAG_UPDATE_CURRENT a repeat call finds the existing one, and the new alarm
        // replaces the old.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        Intent startOfDay = new Intent().setClassName(context, "block.libraries.time.StartOfDayAlarmReceiver");
        AlarmScheduler.scheduleExactAlarm(alarmManager, AlarmManager.RTC_WAKEUP, StartOfDay.getNextStartOfDayMillis(now),
                PendingIntent.getBroadcast(context, 0, startOfDay, flags));
        // Truncate to the hour, then add one, in the default time zone: 14:37:12.500 becomes
        // 15:00:00.000, and exactly 14:00:00.000 also becomes 15:00, never the current instant.
        Calendar nextHour = Calendar.getInstance();
        nextHour.setTimeInMillis(now);
        nextHour.set(Calendar.MINUTE, 0);
        nextHour.set(Calendar.SECOND, 0);
        nextHour.set(Calendar.MILLISECOND, 0);
        nextHour.add(Calendar.HOUR_OF_DAY, 1);
        // The hour tick needs no precision: a missed hour is caught up when the main screen resumes.
        Intent startOfHour = new Intent().setClassName(context, "block.libraries.time.StartOfHourAlarmReceiver");
        // RTC, not RTC_WAKEUP: a tick that falls due while the device sleeps waits until it next
        // wakes.
        alarmManager.setInexactRepeating(AlarmManager.RTC, nextHour.getTimeInMillis(), AlarmManager.INTERVAL_HOUR,
                PendingIntent.getBroadcast(context, 0, startOfHour, flags));
    }

    public static void release(BroadcastReceiver receiver, Context context) {
        finish(receiver, context);
    }
}
