/*
 * Reacts to the system broadcast sent when the app's exact-alarm permission state changes. Any
 * other action, or a null intent, is ignored. A granted state is logged and passed on to
 * DelegatingListener.INSTANCE.onStart(), while a broadcast that arrives without the permission
 * held is only logged at info level.
 */
package block.libraries.prefs.permissions;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.DelegatingListener;
import unnamed.DurationFormatter;
import unnamed.AlarmLogTag;
import unnamed.AppLog;
import unnamed.Intrinsics;
import unnamed.PermissionChecker;

public final class ExactAlarmPermissionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A null intent gives a null action, which fails the equality check, so the method returns
        // before the permission is queried.
        if (!Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED")) {
            return;
        }
        PermissionChecker permissionChecker = PermissionChecker.INSTANCE;
        if (permissionChecker.isGranted(context)) {
            DurationFormatter.log(AlarmLogTag.PermissionChanged, "Received broadcast for Exact Alarms permission granted");
            DelegatingListener.INSTANCE.onStart();
            return;
        }
        AppLog.instance.info("Received exact alarm permission broadcast, but has no permission?");
    }
}
