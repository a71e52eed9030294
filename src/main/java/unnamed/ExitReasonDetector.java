/*
 * Tracks whether the previous process ended without a normal shutdown, using an "is_active" flag
 * in the shared preferences from DetectionStore. On the application-created callback,
 * checkForTermination first logs recent system exit reasons on API 30 and above. If the flag was
 * left true, it clears the flag. Unless the device booted less than 500 seconds ago, it then
 * stamps "last_detected" with the current time and sends a log entry and an analytics event. This
 * class only ever writes false to "is_active", and its other lifecycle callbacks are empty.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.List;

public final class ExitReasonDetector implements AppStateListener, ActivationListener {
    public static final ExitReasonDetector INSTANCE = new ExitReasonDetector();

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onEventData(DateInWeek callback) {
    }

    @Override
    public final void onFlush() {
    }

    @Override
    public final void onForegroundChanged(boolean isForeground) {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    /**
     * Returns the reason code of the newest of up to five exit records, or -1 below API 30, when
     * there is no ActivityManager, or when there are no records.
     */
    public static int getLastExitReason(Context context) {
        if (Build.VERSION.SDK_INT < 30) {
            return -1;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(ActivityManager.class);
        // Passing a null package and pid 0 asks for the calling package's records across all its
        // processes, capped at five.
        List historicalProcessExitReasons = activityManager != null ? activityManager.getHistoricalProcessExitReasons(null, 0, 5) : null;
        if (historicalProcessExitReasons == null) {
            historicalProcessExitReasons = AppListDefaults.EMPTY;
        }
        // The platform lists records newest first, so the first element is the most recent exit.
        ApplicationExitInfo lastExit = (ApplicationExitInfo) CollectionsKt.firstOrNull(historicalProcessExitReasons);
        if (lastExit != null) {
            return lastExit.getReason();
        }
        return -1;
    }

    public static SharedPreferences getPrefs() {
        return DetectionStore.getPreferences();
    }

    /**
     * Writes 0 rather than removing the key; apply() saves the change asynchronously.
     */
    public static void clearLastDetected() {
        SharedPreferences prefs = getPrefs();
        SharedPreferences.Editor edit = prefs.edit();
        edit.putLong("last_detected", 0L);
        edit.apply();
    }

    @Override
    public final void checkForTermination() {
        if (Build.VERSION.SDK_INT >= 30) {
            LogEvent logEvent = LogEvent.AppExitReasons;
            StringBuilder sb = new StringBuilder("Exit reasons: ");
            // The application context must already be set; if throwUninitialized returns, throw
            // null still ends the branch with a NullPointerException.
            Context context = ComposeUpdater.appContext;
            if (context != null) {
                ActivityManager activityManager = (ActivityManager) context.getSystemService(ActivityManager.class);
                List historicalProcessExitReasons2 = activityManager != null ? activityManager.getHistoricalProcessExitReasons(null, 0, 5) : null;
                if (historicalProcessExitReasons2 == null) {
                    historicalProcessExitReasons2 = AppListDefaults.EMPTY;
                }
                // TextUtils.join calls toString on each ApplicationExitInfo; an empty list leaves
                // only the "Exit reasons: " prefix.
                sb.append(TextUtils.join(", ", historicalProcessExitReasons2));
                DurationFormatter.log(logEvent, sb.toString());
            } else {
                UiUtilsKt.throwUninitialized("context");
                throw null;
            }
        }
        // If the flag is not set, the last session counts as a normal exit and nothing else
        // happens.
        if (!getPrefs().getBoolean("is_active", false)) {
            return;
        }
        // The flag is cleared before the uptime check, so each set flag is acted on at most once,
        // even when the boot-time guard returns early.
        SharedPreferences.Editor edit = getPrefs().edit();
        edit.putBoolean("is_active", false);
        edit.apply();
        // Shortly after boot a missing shutdown is not treated as a background kill
        if (SystemClock.elapsedRealtime() < 500000) {
            return;
        }
        // Example: an uptime of 600000 ms passes the 500000 ms guard, so the wall-clock time is
        // stored and both reports follow.
        SharedPreferences.Editor edit2 = getPrefs().edit();
        edit2.putLong("last_detected", System.currentTimeMillis());
        edit2.apply();
        DurationFormatter.log(LogEvent.AppKilledInBackground, "onAppCreated");
        SynchronizedLazy synchronizedLazy = AnalyticsHolder.lazyClient;
        AnalyticsHolder.logEvent("detected_potential_app_termination", new TerminationEventParams(5));
    }

    /** The hub's "application created" event (ActivationListener.observeBlocks) is its checkForTermination. */
    @Override
    public final void observeBlocks() {
        checkForTermination();
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onDurationTick(long tickDuration) {
    }

    @Override
    public final void onVisibilityChanged(boolean isVisible) {
    }
}
