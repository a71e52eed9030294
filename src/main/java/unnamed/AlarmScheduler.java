package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Calendar;

import androidx.appcompat.app.AppCompatActivity;

public abstract class AlarmScheduler {
    public static final void scheduleExactAlarm(AlarmManager alarmManager, int i, long j, PendingIntent pendingIntent) {
        Intrinsics.checkNotNullParameter(alarmManager, "<this>");
        // A scheduling failure is logged, not thrown, so callers get no signal.
        try {
            // From API 31 exact alarms need permission. Without it, an inexact alarm is set so the
            // intent still fires, only less precisely.
            if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
                AppLog.log.i("Can't schedule exact alarm, falling back to inexact alarm");
                alarmManager.set(i, j, pendingIntent);
                return;
            }
            alarmManager.setExact(i, j, pendingIntent);
        } catch (IllegalStateException e) {
            AppLog.log.e(e, "Failed to schedule alarm");
        }
    }

    /**
     * Called by the receivers once they have handled their broadcast: sets the exact start-of-day
     * alarm at the next start of day and the hourly start-of-hour alarm from the next full hour.
     * Each replaces the earlier alarm of its receiver, so there is always one of each, also after
     * a reboot, an update or a change of time zone moved the boundaries.
     */
    public static final void scheduleNext(BroadcastReceiver receiver, Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        long now = System.currentTimeMillis();
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        Intent startOfDay = new Intent().setClassName(context, "block.libraries.time.StartOfDayAlarmReceiver");
        scheduleExactAlarm(alarmManager, AlarmManager.RTC_WAKEUP, StartOfDay.getNextStartOfDayMillis(now),
                PendingIntent.getBroadcast(context, 0, startOfDay, flags));
        Calendar nextHour = Calendar.getInstance();
        nextHour.setTimeInMillis(now);
        nextHour.set(Calendar.MINUTE, 0);
        nextHour.set(Calendar.SECOND, 0);
        nextHour.set(Calendar.MILLISECOND, 0);
        nextHour.add(Calendar.HOUR_OF_DAY, 1);
        // The hour tick needs no precision: a missed hour is caught up when the main screen resumes.
        Intent startOfHour = new Intent().setClassName(context, "block.libraries.time.StartOfHourAlarmReceiver");
        alarmManager.setInexactRepeating(AlarmManager.RTC, nextHour.getTimeInMillis(), AlarmManager.INTERVAL_HOUR,
                PendingIntent.getBroadcast(context, 0, startOfHour, flags));
    }

    public static final void applySplashTheme(AppCompatActivity appCompatActivity) {
        int i;
        // Splash theming applies only from API 31. Earlier versions get no theme here.
        if (Build.VERSION.SDK_INT >= 31) {
            if (DynamicColorSupport.isAvailable()) {
                // The preference is read only while the cached static is null. After that, the
                // cached value is used.
                if (ComposeUpdater.dynamicColorsEnabled == null) {
                    ComposeUpdater.dynamicColorsEnabled = Boolean.valueOf(CursorUtil.getSharedPreferences(appCompatActivity, "dynamic_colors_prefs").getBoolean("dynamic_colors_enabled", false));
                }
                if (Intrinsics.areEqual(ComposeUpdater.dynamicColorsEnabled, Boolean.TRUE)) {
                    i = Styles.AppTheme_LoadingScreen_Dynamic;
                } else {
                    i = Styles.AppTheme_LoadingScreen;
                }
            } else {
                i = Styles.AppTheme_LoadingScreen;
            }
            appCompatActivity.getSplashScreen().setSplashScreenTheme(i);
        }
    }
}
