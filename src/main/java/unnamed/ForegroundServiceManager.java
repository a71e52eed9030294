/*
 * Keeps a foreground service running while callers hold string tokens in activeTokens: the first
 * new token starts it, and removing the last one asks for a stop. serviceVersion rises on every
 * start, so a stop request made under an older version is dropped, and a stop is put off until
 * 5000 ms after startTimeMillis. While accessibility is reported active and the remote flag
 * keep_fg_if_has_accessibility is false, tokens are still recorded but nothing starts. All state
 * is static and shared, and ExitReasonDetector preferences record whether the service is meant to
 * be active.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import block.libraries.blocks.execution.service.BlockerForegroundService;

import java.util.HashSet;

public final class ForegroundServiceManager extends ActiveStateObserver {

    /**
     * Set semantics count a duplicate token once, so repeated addToken calls with the same token
     * need only one removeToken.
     */
    public static final HashSet activeTokens = new HashSet();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static long startTimeMillis;
    /**
     * Bumped by startForegroundService; stopServiceIfIdle compares it with the version that a stop
     * request was made under.
     */
    public static int serviceVersion;
    public static BlockerForegroundService service;
    public static final ForegroundServiceManager INSTANCE = new ForegroundServiceManager();

    public static boolean accessibilityActive;

    public static void addToken(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "token");
        boolean add = activeTokens.add(str);
        // With accessibility active and the flag off, the token is kept but nothing starts; a
        // later change to accessibility-off starts the service if tokens remain.
        if (!BuildConfig.remoteConfig.getBoolean("keep_fg_if_has_accessibility") && accessibilityActive) {
            return;
        }
        // Only a new token that brings the set to size 1 starts the service and marks is_active
        // with a timestamp; a duplicate or extra token falls through to ensureServiceRunning,
        // which starts it only if no instance exists.
        if (add && activeTokens.size() == 1) {
            startForegroundService(context);
            ExitReasonDetector exitReasonDetector = ExitReasonDetector.INSTANCE;
            SharedPreferences.Editor edit = ExitReasonDetector.getPrefs().edit();
            edit.putBoolean("is_active", true);
            edit.putLong("active_since", System.currentTimeMillis());
            edit.apply();
            return;
        }
        ensureServiceRunning(context);
    }

    public static void removeToken(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        HashSet hashSet = activeTokens;
        // Stops only when this call really removed the token and left the set empty; an unknown
        // token changes nothing.
        if (hashSet.remove(str) && hashSet.isEmpty()) {
            stopServiceIfIdle(context, 2, serviceVersion);
            ExitReasonDetector exitReasonDetector = ExitReasonDetector.INSTANCE;
            SharedPreferences.Editor edit = ExitReasonDetector.getPrefs().edit();
            edit.putBoolean("is_active", false);
            edit.apply();
        }
    }

    public static void startForegroundService(Context context) {
        // Incremented before the intent is sent, so a stop pending from an earlier start sees a
        // mismatch and returns.
        serviceVersion += 1;
        Log2.INSTANCE.info("Starting foreground service");
        Intrinsics.checkNotNullParameter(context, "context");
        // Setting the package limits delivery of this action to the app's own package.
        Intent n = new Intent("com.example.block.fgservice").setPackage(context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(n, "setPackage(...)");
        ForegroundCompat.startService(context, n);
    }

    public static void stopServiceIfIdle(Context context, int i, int i2) {
        // At zero the method logs and gives up; callers here pass 2, and the posted
        // StopServiceRunnable receives the same count.
        if (i == 0) {
            Log2.INSTANCE.warn("Unable to stop foreground service, giving up.");
            return;
        }
        // Example: a stop made at version 1, followed by a restart that sets version 2, returns
        // here and leaves the new service running.
        if (serviceVersion != i2) {
            Log2.INSTANCE.info("Service version changed, not stopping service.");
            return;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime() - startTimeMillis;
        // Example: 1200 ms after startTimeMillis, the stop is posted again to run 3800 ms later.
        if (elapsedRealtime < 5000) {
            long j = 5000 - elapsedRealtime;
            Log2.INSTANCE.info("Service started recently, waiting for " + j + " ms before stopping service.");
            mainHandler.postDelayed(new StopServiceRunnable(context, i, i2, 0), j);
            return;
        }
        BlockerForegroundService blockerForegroundService = service;
        // With no service instance to stop, a retry is posted one second later instead of failing.
        if (blockerForegroundService == null) {
            Log2.INSTANCE.warn("Couldn't stop foreground service, service didn't exist. Trying again in 1 second.");
            mainHandler.postDelayed(new StopServiceRunnable(context, i, i2, 1), 1000L);
        }
        else {
            Log2.INSTANCE.info("Stopping foreground service");
            ForegroundCompat.stopForeground(blockerForegroundService);
            blockerForegroundService.stopSelf();
        }
    }

    @Override
    public final void onActiveStateChanged(boolean z) {
        Context context = YearReportUi.appContext;
        // appContext must be set before this observer fires; otherwise an uninitialized-property
        // exception is thrown.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        accessibilityActive = z;
        // Accessibility off while tokens are held makes sure the service runs; accessibility on
        // tries a stop at the current version, whatever tokens are held.
        if (!z && !activeTokens.isEmpty()) {
            ensureServiceRunning(context);
        }
        else {
            if (z) {
                stopServiceIfIdle(context, 2, serviceVersion);
            }
        }
    }

    public static void ensureServiceRunning(Context context) {
        boolean keepForeground = BuildConfig.remoteConfig.getBoolean("keep_fg_if_has_accessibility");
        // Same gate as addToken: does nothing while accessibility is active unless the remote flag
        // keeps the foreground service.
        if (keepForeground || !accessibilityActive) {
            if (service == null) {
                // A missing service at this point is reported as an issue and an analytics event
                // before the service is started again.
                IssueReporter.report(IssueType.ServiceWasNotRunning, "Active FG requests: " + activeTokens + ". Starting service...");
                Analytics.logEvent("service_was_not_running", new ClickHandler(1));
                startForegroundService(context);
            }
        }
    }
}
