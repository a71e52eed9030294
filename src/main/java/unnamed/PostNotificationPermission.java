/*
 * Describes the notification permission. It counts as granted outright below API 33; otherwise it
 * is checked against POST_NOTIFICATIONS. request launches the system prompt and sets has_requested
 * to true in a preferences file, while a granted check resets that flag to false. getRationale
 * returns a holder fixed at class load to whether the device runs API 33 or later.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public final class PostNotificationPermission extends PermissionBase {
    public static final PostNotificationPermission INSTANCE = new PostNotificationPermission(DrawableResources.ic_baseline_notifications_active_24, StringResources.permission_post_notifications, StringResources.permission_post_notifications_for, "post_notifications", false);
    /**
     * Evaluated once when the class loads, so the holder's value never changes during the process.
     */
    public static final ValueHolder2 sdkGate = new ValueHolder2(Boolean.valueOf(Build.VERSION.SDK_INT >= 33));
    /**
     * Static cache of the preferences file, shared by isGranted and request; whichever runs first
     * opens it.
     */
    public static SharedPreferences prefs;

    public PostNotificationPermission(int iconRes, int titleRes, int reasonRes, String key, boolean flag) {
        super(iconRes, titleRes, reasonRes, key, flag);
    }

    @Override
    public final boolean isGranted(Context context) {
        an3.s(context, "context");
        if (Build.VERSION.SDK_INT < 33) {
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so earlier releases
            // report it as granted.
            return true;
        }
        // The result is compared with 0, the value of PackageManager.PERMISSION_GRANTED.
        if (an3.v(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            SharedPreferences prefs = PostNotificationPermission.prefs;
            if (prefs == null) {
                prefs = CursorUtil.getPreferences(context, "post_notifications_permission");
                PostNotificationPermission.prefs = prefs;
            }

            SharedPreferences.Editor prefsEditor = prefs.edit();
            // Once the permission is granted, the request marker is cleared.
            prefsEditor.putBoolean("has_requested", false);
            prefsEditor.apply();

            return true;
        }
        return false;
    }

    @Override
    public final ObservableBase getRationale(Context context) {
        return sdkGate;
    }

    @Override
    public final void request(Context context, ActivityLauncher launcher) {
        an3.s(launcher, "launcher");
        if (Build.VERSION.SDK_INT < 33) {
            // Nothing is launched or recorded below API 33.
            return;
        }
        launcher.launch("android.permission.POST_NOTIFICATIONS");

        SharedPreferences prefs = PostNotificationPermission.prefs;
        if (prefs == null) {
            prefs = CursorUtil.getPreferences(context, "post_notifications_permission");
            PostNotificationPermission.prefs = prefs;
        }
        SharedPreferences.Editor prefsEditor = prefs.edit();
        // The marker is written right after launching, without waiting for the user's answer.
        prefsEditor.putBoolean("has_requested", true);
        prefsEditor.apply();
    }
}
