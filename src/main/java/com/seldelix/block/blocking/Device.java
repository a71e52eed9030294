/*
 * Answers questions about the apps on this phone from one shared instance obtained through
 * getInstance. getInstalledApps builds a name-sorted list of launchable apps, leaving out this
 * app, dialers and home-screen apps, and caches it until it is five minutes old or the installed
 * package count changes. getForegroundApps reads usage statistics on Lollipop and later, and
 * running processes on older versions; either path adds UNKNOWN_APP when it cannot name an app.
 * checkForUsageStatsPermission shows a dialog whose button tries several Settings screens in turn.
 */
package com.seldelix.block.blocking;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.util.Log;

import com.google.firebase.crash.FirebaseCrash;
import com.seldelix.block.R;
import com.seldelix.block.dialogs.ErrorDialog;
import com.seldelix.block.utilities.LogTag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Contains data for the current phone.
 *
 */
public class Device {

    /**
     * 5 * 60 * 1000 = 300000 milliseconds, after which the installed-apps cache is rebuilt even if
     * nothing changed.
     */
    private static final long CACHE_LIFETIME = 5 * 60 * 1000L; // millis
    private static Device instance;
    private List<Application> appCache = null;
    /**
     * Starts at 0, so on the first call the current time minus cacheSet always exceeds
     * CACHE_LIFETIME and the list is built.
     */
    private long cacheSet = 0;
    /**
     * Package count seen at the last rebuild; an install or uninstall changes the count and forces
     * a rebuild before the lifetime ends.
     */
    private int nrInstalledApps = 0;

    private Device() {}

    public static synchronized Device getInstance() {
        if (instance == null)
            instance = new Device();
        return instance;
    }

    /**
     * Counts every installed application package, including ones with no launcher activity, so it
     * serves only as a change signal and not as the size of the returned list.
     */
    private int getNumberOfInstalledApps(@NonNull Context context) {
        PackageManager pm = context.getPackageManager();
        List<ApplicationInfo> packs = pm.getInstalledApplications(0);
        return packs.size();
    }

    /**
     * Returns the list of all the installed apps (sorted by name).
     * Filters out this app, the dialer apps and the launchers.
     */
    public synchronized List<Application> getInstalledApps(@NonNull Context context) {
        boolean cacheInvalid = System.currentTimeMillis() - cacheSet > CACHE_LIFETIME;
        int nrApps = getNumberOfInstalledApps(context);
        // The cached list is returned only when it exists, is younger than the lifetime and the
        // package count is unchanged.
        if (appCache != null && !cacheInvalid && nrApps == nrInstalledApps) {
            return appCache;
        }
        nrInstalledApps = nrApps;
        Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> pkgAppsList = pm.queryIntentActivities(mainIntent, 0);
        // A set so that an app exposing several launcher activities appears once, as far as
        // Application equality treats them as the same app.
        Set<Application> retList = new HashSet<>(pkgAppsList.size());
        String thisPackageName = context.getPackageName();
        Set<Application> phones = getDialingApps(context);
        Set<Application> launchers = getLauncherApps(context);
        for (ResolveInfo res : pkgAppsList) {
            ApplicationInfo i = res.activityInfo.applicationInfo;
            Application app = new Application(i);
            String appPackageName = i.packageName;
            // Exclusion from phones and launchers depends on how Application compares an object
            // built from ApplicationInfo with one built from a package name.
            if (!appPackageName.equals(thisPackageName) && !phones.contains(app) && !launchers.contains(app)) {
                // One more launcher package is excluded by name, in addition to whatever the
                // home-category query returned.
                if (!appPackageName.equals("com.google.android.launcher"))
                    retList.add(new Application(res.activityInfo.applicationInfo));
            }
        }
        List<Application> sortedList = new ArrayList<>(retList.size());
        sortedList.addAll(retList);
        // Sorts with String.compareTo on display names, so ordering is case-sensitive: "Zoom"
        // sorts before "alarm".
        Collections.sort(sortedList, new Comparator<Application>() {
            @Override
            public int compare(Application lhs, Application rhs) {
                return lhs.getDisplayName(context).compareTo(rhs.getDisplayName(context));
            }
        });
        // The timestamp is set only after a full rebuild, so the lifetime counts from when the
        // list was built.
        appCache = sortedList;
        cacheSet = System.currentTimeMillis();
        return appCache;
    }

    /**
     * @return All the dialer apps (which app is responding when tapping a phone number).
     */
    public Set<Application> getDialingApps(@NonNull Context context) {
        Set<Application> packageNames = new HashSet<>();
        PackageManager pm = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL only resolves to handlers when given a tel: URI, so a sample number is
        // attached to find every dialer.
        Uri data = Uri.parse("tel:0123456789");
        intent.setData(data);
        List<ResolveInfo> dialers = pm.queryIntentActivities(intent, 0);
        for (ResolveInfo info : dialers) {
            packageNames.add(new Application(info.activityInfo.packageName));
        }
        return packageNames;
    }

    public Set<Application> getLauncherApps(@NonNull Context context) {
        Set<Application> packageNames = new HashSet<>();
        PackageManager pm = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        // MAIN plus CATEGORY_HOME matches the activities that can act as the home screen.
        intent.addCategory(Intent.CATEGORY_HOME);
        List<ResolveInfo> launchers = pm.queryIntentActivities(intent, 0);
        for (ResolveInfo info : launchers) {
            packageNames.add(new Application(info.activityInfo.packageName));
        }
        return packageNames;
    }

    public boolean isSystemPackage(ApplicationInfo info) {
        // True when the FLAG_SYSTEM bit is set in the app's flags.
        return ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
    }

    public List<Application> getForegroundApps(@NonNull Context context) {
        return (requiresUsageStats() ? getForegroundAppsNew(context)
                : getForegroundAppsOld(context));
    }

    /**
     * Collects each process whose importance is IMPORTANCE_FOREGROUND, using its process name to
     * build the Application; processes whose app is gone are skipped, and a null process list
     * yields a single UNKNOWN_APP.
     */
    private List<Application> getForegroundAppsOld(@NonNull Context context) {
        List<Application> result = new ArrayList<>();
        final ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        if (appProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    try {
                        Application app = new Application(context, appProcess.processName);
                        result.add(app);
                    } catch (Application.AppDeletedException ignored) {}
                }
            }
        }
        else {
            FirebaseCrash.log("Device.getForegroundAppOld appProcesses == null");
            result.add(Application.UNKNOWN_APP);
        }
        return result;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private List<Application> getForegroundAppsNew(@NonNull Context context) {
        List<Application> result = new ArrayList<>();
        UsageStatsManager usageStatsManager =
                (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        long time = System.currentTimeMillis();
        // Looks only at usage in the last 10 * 1000 = 10000 milliseconds before now.
        List<UsageStats> applist = usageStatsManager.queryUsageStats(
                UsageStatsManager.INTERVAL_DAILY, time-1000*10, time);
        if (applist != null && !applist.isEmpty()) {
            UsageStats recent = null;
            // Keeps the entry with the largest last-used time; starting at Long.MIN_VALUE ensures
            // the first entry is taken, so recent is set whenever the list is non-empty.
            long lastUsed = Long.MIN_VALUE;
            for (UsageStats s : applist) {
                long l;
                if ((l = s.getLastTimeUsed()) > lastUsed) {
                    recent = s;
                    lastUsed = l;
                }
            }

            String lastPackageName = recent.getPackageName();

            // Check whether the app was truly in the foreground and not just
            // showing a notification.
            UsageEvents usageEvents = usageStatsManager.queryEvents(time-1000*10, time);
            // Draining the events leaves currentEvent holding the last event in the ten-second
            // window.
            UsageEvents.Event currentEvent = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(currentEvent);
            }

            // The most recent app is reported only when the last event belongs to it and is a move
            // to foreground or a configuration change; otherwise UNKNOWN_APP is returned so that
            // nothing named is closed.
            if (!lastPackageName.equals(currentEvent.getPackageName())
                || !(currentEvent.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND
                    || currentEvent.getEventType() == UsageEvents.Event.CONFIGURATION_CHANGE)) {
                Log.d(LogTag.TAG(this), "Dismissing blocked app as notification event.");
                result.add(Application.UNKNOWN_APP);
            }
            else {
                result.add(new Application(lastPackageName));
            }
        }
        else {
            // No usage data in the window, for example without usage access, also yields
            // UNKNOWN_APP, so this path always returns exactly one entry.
            result.add(Application.UNKNOWN_APP);
        }
        return result;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP_MR1)
    public boolean hasUsageStatsPermission(@NonNull Context context) {
        // Stays false when any exception is thrown while looking up the app or the AppOps service.
        boolean granted = false;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid, applicationInfo.packageName);
            // Only MODE_ALLOWED counts as granted; any other mode, including the default one, is
            // treated as not granted.
            granted = (mode == AppOpsManager.MODE_ALLOWED);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return granted;
    }

    private boolean requiresUsageStats() {
        // Lollipop is the first version where this class uses usage statistics to find the
        // foreground app.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public void checkForUsageStatsPermission(@NonNull Context context) {
        // On older versions no permission is needed, so no dialog is shown.
        if (requiresUsageStats() && !hasUsageStatsPermission(context)) {
            requestUsageStatsPermission(context);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void requestUsageStatsPermission(final @NonNull Context context) {
        String ownApp = Application.getOwnAppName(context);
        // The dialog cannot be cancelled, so it closes only through the Open settings button.
        new AlertDialog.Builder(context)
                .setTitle("This app requires Usage Access permission.")
                .setMessage("For this app to function properly, please enable " + ownApp + " in the Usage Access settings window.\n\n" +
                        "If you did not arrive at the correct settings window, please navigate manually to Settings > Security > Apps with Usage Access. This setting is usually located at the bottom of the Security screen.\n" + "If you cannot find this option in the Settings, your device might not support this feature, and "
                        + context.getString(R.string.app_name) + " will unfortunately not work.")
                .setPositiveButton("Open settings", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        openUsageStatsActivity(context);
                    }
                })
                .setCancelable(false)
                .show();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void openUsageStatsActivity(final @NonNull Context context) {
        // Three screens are tried in order: usage access settings, then the security settings
        // activity named explicitly, then the main Settings screen; each is started only if
        // something resolves it, an exception moves on to the next, and if all fail an error
        // dialog is shown.
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (activityExists(context, intent)) {
                context.startActivity(intent);
                return;
            } else {
                FirebaseCrash.log("Device.openUsageStatsActivity ACTION_USAGE_ACCESS_SETTINGS activity does not exist.");
            }
        } catch (Exception e) {
            FirebaseCrash.report(e);
            e.printStackTrace();
        }
        try {
            Intent intent = new Intent(Settings.ACTION_SECURITY_SETTINGS);
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$SecuritySettingsActivity"));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (activityExists(context, intent)) {
                context.startActivity(intent);
                return;
            } else {
                FirebaseCrash.log("Device.openUsageStatsActivity ACTION_SECURITY_SETTINGS activity does not exist.");
            }
        } catch (Exception e) {
            FirebaseCrash.report(e);
            e.printStackTrace();
        }
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            if (activityExists(context, intent)) {
                context.startActivity(intent);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrash.report(e);
        }
        FirebaseCrash.log("Device.openUsageStatsActivity error opening settings activity with all intents.");
        ErrorDialog.show(context, "Error opening the Settings. Please open the Settings manually, and navigate to Settings > Security > Apps with Usage Access, to enable " + context.getString(R.string.app_name) + ".");
    }

    private boolean activityExists(@NonNull Context context, Intent intent) {
        // resolveActivityInfo returns null when no installed activity can handle the intent.
        return intent.resolveActivityInfo(context.getPackageManager(), 0) != null;
    }
}
