/*
 * Describes the draw-over-other-apps permission through a shared instance that carries its icon,
 * title, description, key and flag. isGranted asks Settings.canDrawOverlays. request starts the
 * system overlay-permission screen directly.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

public final class DrawOverAppsPermission extends AppPermission {
    public static final DrawOverAppsPermission DRAW_OVER_APPS;

    static {
        DRAW_OVER_APPS = new DrawOverAppsPermission(DrawableResources.ic_baseline_perm_device_information_24, StringResources2.main_activity_permission_draw_over_apps, StringResources2.permission_draw_over_apps_for, "draw_over_apps", true);
    }

    public DrawOverAppsPermission(int iconRes, int titleRes, int descriptionRes, String key, boolean flag) {
        super(iconRes, titleRes, descriptionRes, key, flag);
    }

    @Override
    public final boolean isGranted(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Returns the live setting, so a grant made in system settings shows up on the next call.
        return Settings.canDrawOverlays(context);
    }

    @Override
    public final LoaderListener createState(Context context) {
        LoaderListener holder = new ObjectHolder();
        // The new state's flag is true only on API level 29 and above.
        holder.setFlag(Build.VERSION.SDK_INT >= 29);
        return holder;
    }

    @Override
    public final void request(Context context, ResultLauncher launcher) {
        Intrinsics.checkNotNullParameter(launcher, "launcher");
        // This permission is granted from a system settings screen, so the intent goes through
        // context.startActivity. The launcher is only null-checked.
        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        context.startActivity(intent);
    }
}
