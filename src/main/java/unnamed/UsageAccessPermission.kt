/*
 * Describes the usage access permission: whether the app may read usage stats, and how to send the
 * user to a screen where it can be granted. The grant check needs both an allowed app-op mode and
 * at least one usage event in the last hour, so isGranted can report false even when the app op is
 * allowed. launchSettings tries three screens in turn, from the usage access screen down to the
 * general settings, and shows an error message only when none of them opened. A single shared
 * instance lives in the companion.
 */
package unnamed

import android.app.AlarmManager
import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.widget.Toast

class UsageAccessPermission(
        iconRes: Int,
        titleRes: Int,
        descriptionRes: Int,
        key: String,
        special: Boolean) : PermissionBase(iconRes, titleRes, descriptionRes, key, special) {

    override fun isGranted(context: Context): Boolean {
        return hasUsageStatsPermission(context, AlarmManager.INTERVAL_HOUR)
    }

    override fun createStatus(context: Context): ObservableBase<Any?> {
        val status = ObservableBase<Any?>()
        // The status is published as true straight away, whatever isGranted would return.
        status.publish(true)
        return status
    }

    override fun launchSettings(context: Context, launcher: ActivityLauncher) {
        try {
            val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
            // Resolving first avoids starting an intent no activity handles; a missing one only
            // logs and falls through to the next attempt.
            if (intent.resolveActivityInfo(context.packageManager, 0) != null) {
                context.startActivity(intent)
                return
            }
            else {
                AppLog.i("openUsageStatsActivity ACTION_USAGE_ACCESS_SETTINGS activity does not exist.")
            }

        }
        catch (e: Exception) {
            AppLog.e(e, "Failed to open usage stats activity: %s", Settings.ACTION_USAGE_ACCESS_SETTINGS)
        }

        try {
            val intent = Intent(Settings.ACTION_SECURITY_SETTINGS)
            // Targets the security settings activity in the com.android.settings package
            // explicitly, then shows a toast once it has been started.
            val cn = ComponentName("com.android.settings", "com.android.settings.Settings\$SecuritySettingsActivity")
            intent.component = cn
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            if (intent.resolveActivityInfo(context.packageManager, 0) != null) {
                context.startActivity(intent)
                Toast.makeText(context, StringResources.main_activity_toast_navigate_to_usage_access_settings_2, Toast.LENGTH_LONG).show()
                return
            }
            else {
                AppLog.log("openUsageStatsActivity ACTION_SECURITY_SETTINGS activity does not exist.")
            }
        }
        catch (e: Exception) {
            AppLog.e(e, "Failed to open usage stats through security settings")
        }

        try {
            val intent = Intent(Settings.ACTION_SETTINGS)
            if (intent.resolveActivityInfo(context.packageManager, 0) != null) {
                context.startActivity(intent)
                Toast.makeText(context, StringResources.main_activity_toast_navigate_to_usage_access_settings, Toast.LENGTH_LONG).show()
                return
            }
        }
        catch (e: Exception) {
            AppLog.e(e, "Failed to open Android settings: %s", Settings.ACTION_SETTINGS)
        }

        // Reached only when none of the three attempts opened a screen.
        UserMessages.show(context, StringResources.main_activity_error_opening_usage_access_settings)
    }

    companion object {
        fun hasUsageStatsPermission(context: Context, windowMillis: Long): Boolean {
            try {
                val applicationInfo = context.packageManager.getApplicationInfo(context.packageName, 0)
                val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
                val mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid, applicationInfo.packageName)
                // Example: with the mode allowed but no event since now minus 3,600,000 ms,
                // granted ends up false.
                var granted = mode == AppOpsManager.MODE_ALLOWED
                if (granted) {
                    val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
                    val now = System.currentTimeMillis()
                    // Long.MAX_VALUE as the end time leaves the range open past now.
                    val usageEvents: UsageEvents? = usageStatsManager.queryEvents(now - windowMillis, Long.MAX_VALUE)
                    granted = usageEvents != null && usageEvents.hasNextEvent()
                }
                return granted
            }
            catch (e: Exception) {
                AppLog.e(e, "Failed to check for usage stats permission")
                // Any failure, such as a missing package or system service, counts as not granted.
                return false
            }

        }

        val USAGE_ACCESS = UsageAccessPermission(DrawableResources.ic_baseline_hourglass_full_24, StringResources.main_activity_permission_usage_access, StringResources.permission_usage_access_for, "usage_access", true)

        /** [USAGE_ACCESS] as a static field, under the name the usage access setup screen reads. */
        @JvmField
        val INSTANCE: UsageAccessPermission = USAGE_ACCESS
    }

}
