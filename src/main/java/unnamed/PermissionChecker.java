/*
 * A stateless singleton whose isGranted asks the platform on every call, so it reflects a change
 * made in settings without any refresh.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

/** Whether the app may schedule exact alarms (needed for block start, stop and reminder alarms from Android 12). */
public final class PermissionChecker {
    public static final PermissionChecker INSTANCE = new PermissionChecker();

    private PermissionChecker() {
    }

    public boolean isGranted(Context context) {
        // Below API 31, exact alarms need no special access, so they count as granted.
        if (Build.VERSION.SDK_INT < 31) {
            return true;
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // A missing AlarmManager counts as not granted.
        return alarmManager != null && alarmManager.canScheduleExactAlarms();
    }
}
