/*
 * Represents the accessibility-service permission. It reports whether this app's service is both
 * listed as enabled in secure settings and currently connected, and it opens the system
 * accessibility settings to request it. Static state set in the static block, together with the
 * flags serviceConnected and checkingSettings, drives isGranted. verifyGranted raises
 * checkingSettings only for the length of one isGranted call, which allows a throttled re-prompt
 * when the service is enabled but not connected.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

public final class AccessibilityServicePermission extends PermissionBase {

    static {
        AccessibilityServicePermission permission = new AccessibilityServicePermission(
                DrawableResources.ic_baseline_accessibility_new_24,
                StringResources2.permission_accessibility,
                StringResources2.permission_accessibility_for,
                "accessibility_svc",
                true
        );

        PERMISSION = permission;

        ObjectHolder holder = new ObjectHolder();
        holder.setValue(false);
        enabledState = holder;
        serviceComponent = "";
        RETRY_INTERVAL_MS = 60000L;
        // Starting at minus the retry interval makes the first throttle check pass at any uptime:
        // -60000 + 60000 = 0, which is at most any uptimeMillis value.
        lastRequestTime = -60000L;

        settingsLauncher = new SettingsLauncher();

        lazyState = LazyKt.f(new ComposeFactory2(0));

        // Compared against Build.MANUFACTURER once, when the class loads.
        isSamsung = StringHelpers.stringEquals(Build.MANUFACTURER, "samsung");
    }

    public static boolean serviceConnected;
    public static boolean checkingSettings;

    public static final AccessibilityServicePermission PERMISSION;

    public static final ObjectHolder enabledState;

    public static String serviceComponent;

    public static final long RETRY_INTERVAL_MS;
    public static long lastRequestTime;

    public static final SettingsLauncher settingsLauncher;

    public static final LazyValue lazyState;

    public static final boolean isSamsung;

    /**
     * When checkingSettings is set, a service that is enabled in the settings but not connected
     * opens the accessibility settings again, at most once per retry interval.
     */
    @Override
    public final boolean isGranted(Context context) {
        UiUtilsKt.checkNotNullParameter(context, "context");
        // Entries in enabled_accessibility_services have the form package/component, so the
        // expected entry is built the same way. With an empty serviceComponent it is the package
        // name followed by a slash.
        String str = context.getPackageName() + '/' + serviceComponent;
        boolean accMasterEnabled;
        try {
            // The master accessibility switch must read exactly 1. A missing setting is logged and
            // treated as off, so the method returns false before it looks at the service list.
            int i = Settings.Secure.getInt(context.getApplicationContext().getContentResolver(), "accessibility_enabled");
            accMasterEnabled = i == 1;
        } catch (Settings.SettingNotFoundException unused) {
            AppLogger.INSTANCE.info("Failed to find accessibility setting, defaulting to not enabled");
            accMasterEnabled = false;
        }

        if (!accMasterEnabled) return false;

        boolean accEnabled = false;
        String settingValue = Settings.Secure.getString(context.getApplicationContext().getContentResolver(), "enabled_accessibility_services");
        if (settingValue != null) {
            // The list is colon-separated: a/B:pkg/Svc yields a/B and pkg/Svc, and only an exact
            // match with str sets accEnabled. A null setting leaves accEnabled false.
            TextUtils.SimpleStringSplitter stringSplitter = new TextUtils.SimpleStringSplitter(':');
            stringSplitter.setString(settingValue);
            for (String s2 : stringSplitter) {
                if (StringHelpers.stringEquals(str, s2)) {
                    accEnabled = true;
                }
            }
        }

        // Being enabled in settings but not connected is reported in both branches. Only during
        // verifyGranted may it also reopen the settings screen.
        if (accEnabled && !serviceConnected) {
            if (checkingSettings) {
                CacheUtils.reportEvent(LogEvent.AccessibilityServiceLifecycle, "Crashed state detected: enabled in settings but service not connected");
                if (AccessibilityServicePermission.checkingSettings) {
                    long uptime = SystemClock.uptimeMillis();
                    // Throttles the re-prompt: with lastRequestTime at 10000, a call at uptime
                    // 50000 does nothing, while one at 70000 opens the settings and stores 70000.
                    if (AccessibilityServicePermission.lastRequestTime + RETRY_INTERVAL_MS <= uptime) {
                        AccessibilityServicePermission.lastRequestTime = uptime;
                        AppLogger.INSTANCE.info("Requesting permission again...");
                        Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                        intent.addFlags(1342210048);
                        context.startActivity(intent);
                        Toast.makeText(context, StringResources2.accessibility_service_not_working, 1).show();
                    }
                }
            } else {
                CacheUtils.reportEvent(LogEvent.AccessibilityServiceLifecycle, "Enabled in settings but service not connected (isSvcConnected=false)");
            }
        }

        // Granted needs both the connection flag and the settings entry; either one alone returns
        // false.
        return serviceConnected && accEnabled;
    }

    @Override
    public final LoaderListener getState(Context context) {
        // Returns the value built lazily from ComposeFactory2(0) in the static block, shared by
        // every instance.
        return (LoaderListener) AccessibilityServicePermission.lazyState.getValue();
    }

    @Override
    public final boolean verifyGranted(Context context) {
        UiUtilsKt.checkNotNullParameter(context, "context");
        // checkingSettings is on only while this isGranted call runs, so ordinary isGranted calls
        // never open the settings screen.
        AccessibilityServicePermission.checkingSettings = true;
        boolean status = isGranted(context);
        AccessibilityServicePermission.checkingSettings = false;

        return status;
    }

    @Override
    public final void request(Context context, ActivityLauncher launcher) {
        UiUtilsKt.checkNotNullParameter(launcher, "launcher");
        // Only opens the settings screen; the outcome is seen later through isGranted. The
        // launcher is checked for null, but the intent is started on context.
        Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
        intent.addFlags(1073741824);
        context.startActivity(intent);
    }

    public AccessibilityServicePermission(int icon, int titleRes, int descRes, String dataKey, boolean finalCheck) {
        super(icon, titleRes, descRes, dataKey, finalCheck);
    }
}
