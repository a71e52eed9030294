/*
 * Two static Android helpers. The first schedules a one-shot alarm: it tries for an exact alarm
 * and falls back to an inexact one when API 31+ refuses exact alarms. The second picks the splash
 * screen theme on API 31+. It chooses the dynamic-color variant only when the platform supports
 * dynamic color and a stored preference enables it.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

public abstract class AlarmScheduler {
    public static final void scheduleExactAlarm(AlarmManager alarmManager, int i, long j, PendingIntent pendingIntent) {
        Intrinsics.checkNotNullParameter(alarmManager, "<this>");
        try {
            // From API 31 an app may lose the right to exact alarms. Without it, set() still
            // delivers the PendingIntent, but at a time the system may shift.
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

    public static final void applySplashTheme(AppCompatActivity appCompatActivity) {
        int i;
        // Below API 31 nothing happens, because getSplashScreen exists only from that level.
        if (Build.VERSION.SDK_INT >= 31) {
            if (DynamicColorSupport.isAvailable()) {
                // The preference is read only while the shared static cache is null. Later calls
                // reuse the cached value until something sets the field back to null.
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
