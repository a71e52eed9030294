/*
 * Describes the notification-listener access permission, exposed through the shared PERMISSION
 * instance. isGranted asks NotificationManager about the svcClass component on API 27 and up. On
 * older versions it checks the enabled listener packages together with the static listenerEnabled
 * flag. A request opens the system listener settings directly, and the rationale is a state holder
 * already set to TRUE.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import java.util.HashSet;
import java.util.Set;

public final class NotificationListenerPermission extends PermissionBase {

    public static final NotificationListenerPermission PERMISSION =
            new NotificationListenerPermission(DrawableResources.ic_baseline_notifications_active_24,
                    StringResources.main_activity_permission_notification_access,
                    StringResources.permission_notification_access_for,
                    "notification_listener",
                    true);

    /**
     * Read only on the path below API 27, and false until it is assigned.
     */
    public static boolean listenerEnabled;

    /**
     * Must be assigned before isGranted runs on API 27 and up; while it is null, an3.m0 is called
     * and a null is thrown.
     */
    public static Class svcClass;

    public NotificationListenerPermission(int icon, int title, int summary, String identifier, boolean mandatory) {
        super(icon, title, summary, identifier, mandatory);
    }

    @Override
    public boolean isGranted(Context context) {
        an3.s(context, "context");

        if (Build.VERSION.SDK_INT >= 27) {
            Object svc = context.getSystemService(NotificationManager.class);
            an3.p(svc);
            NotificationManager manager = (NotificationManager) svc;
            Class cls = svcClass;
            if (cls == null) {
                an3.m0("svcClass");
                throw null;
            }
            ComponentName cName = new ComponentName(context, cls);
            return manager.isNotificationListenerAccessGranted(cName);
        }

        Set listeners = androidx.core.app.NotificationManagerCompat.getEnabledListenerPackages(context);
        an3.r(listeners, "getEnabledListenerPackages(...)");
        String pkgName = context.getPackageName();

        // Both conditions must hold: if the package is listed but listenerEnabled is false, the
        // result is false.
        return ((HashSet) listeners).contains(pkgName) && listenerEnabled;
    }

    @Override
    public ObservableBase createRationale(Context context) {
        ValueHolder2 state = new ValueHolder2();
        Coroutines.u0(state, Boolean.TRUE);
        return state;
    }

    @Override
    public void requestPermission(Context context, ActivityLauncher launcher) {
        an3.s(launcher, "launcher");
        // The launcher is only null-checked; the settings screen is started directly from the
        // context.
        openSettings(context);
    }

    public final void openSettings(Context context) {
        an3.s(context, "context");
        try {
            String action = "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS";
            Intent listenerSettings = new Intent(action);
            context.startActivity(listenerSettings);
        } catch (Exception e) {
            AppLog.a.e(e, "Failed to request notification listener permission. Action: android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
            Toast.makeText(context, StringResources.error_dialog_title, Toast.LENGTH_SHORT).show();
        }
    }
}
