/*
 * Publishes the current foreground state to observers by polling a usage-stats tracker on one
 * background thread. Polling runs only while the set of pause request ids is empty. Becoming
 * active or inactive removes or adds id 1, and other callers may hold their own ids. publishState
 * builds a CurrentForeground from an app list and the latest usage event, naming a website or app
 * feature only when the event's package is in that list.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;

import block.libraries.fgappscanner.ForegroundActivityScanner$initScreenReceiver$1;
import block.libraries.fgappscanner.accessibility.FGAccessibilityService;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Detects the current foreground activity on the device.
 */
public class ForegroundActivityScanner extends ObservableBase<CurrentForeground> implements BlockingTimer {
    private static final long DEFAULT_SCAN_INTERVAL = 1100L;
    public static final ScannerProvider cache = new ScannerProvider();
    public static final ScannerProvider Companion = cache;

    private static final int PAUSED_REQUEST_SYSTEM_ID = 1;

    public static volatile ForegroundActivityScanner instance;
    public final Context context;
    public final Handler mainHandler;

    public final long scanIntervalMillis;
    public final ScheduledExecutorService scheduler;
    public ScheduledFuture scanTask;

    public final TrackerBase usageStatsProvider;

    public TimedEntry lastUsageEvent;
    public long lastEventTime;

    /**
     * Only the keys, which are pause request ids, and their count are read.
     */
    public final SparseIntArray pausedRequests;

    public final ForegroundActivityScanner$initScreenReceiver$1 activityListener;

    public final ForegroundScanTask scanRunnable;

    public ForegroundActivityScanner(Context context) {
        this.context = context;
        this.scanIntervalMillis = DEFAULT_SCAN_INTERVAL;
        this.scheduler = Executors.newSingleThreadScheduledExecutor();
        this.mainHandler = new Handler(Looper.getMainLooper());
        // API 29 and up uses UsageEventTracker; older releases use LegacyUsageTracker.
        this.usageStatsProvider = Build.VERSION.SDK_INT >= 29 ? new UsageEventTracker(context) : new LegacyUsageTracker(context);
        this.pausedRequests = new SparseIntArray();
        // Made paused under the start/stop id: scanning runs once start (or getInstance) resumes it.
        this.pausedRequests.put(PAUSED_REQUEST_SYSTEM_ID, 0);
        this.activityListener = new ForegroundActivityScanner$initScreenReceiver$1(this);

        // Each new scanner replaces the static handler that the accessibility service hands usage
        // events to.
        FGAccessibilityService.usageEventHandler = new UsageEventPublisher(this);

        this.scanRunnable = new ForegroundScanTask(this);
    }

    @Override
    public final void onActive() {
        super.onActive();
        resumeScanning(PAUSED_REQUEST_SYSTEM_ID);
        IntentFilter screenFilter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        screenFilter.addAction(Intent.ACTION_SCREEN_OFF);
        context.registerReceiver(activityListener, screenFilter);
    }

    @Override
    public final void onInactive() {
        super.onInactive();
        pauseScanning(PAUSED_REQUEST_SYSTEM_ID);
        context.unregisterReceiver(activityListener);
    }

    /**
     * Polling stops only when the set goes from empty to non-empty. Example: {} then pause(5)
     * cancels the poll; pause(7) after that just adds 7.
     */
    public final synchronized void pauseScanning(int requestId) {
        AppLogger.INSTANCE.debug("ForegroundActivityScanner: pause requested, id=" + requestId);
        SparseIntArray requests = pausedRequests;
        int count = requests.size();
        requests.put(requestId, 0);
        if (count == 0) {
            toggleScanning(true);
        }
    }

    /**
     * Polling restarts only when this call empties a non-empty set. Example: {5,7} then resume(5)
     * leaves {7}; resume(7) restarts polling; an absent id changes nothing.
     */
    public final synchronized void resumeScanning(int requestId) {
        AppLogger.INSTANCE.debug("ForegroundActivityScanner: resume requested, id=" + requestId);
        SparseIntArray requests = pausedRequests;
        int count = requests.size();
        requests.delete(requestId);
        if (count > 0 && requests.size() == 0) {
            toggleScanning(false);
        }
    }

    /**
     * Updates the {@link #scanTask} based on whether the foreground scan should be paused.
     *
     * @param pause indicates whether scanning should be paused.
     */
    public final void toggleScanning(boolean pause) {
        TrackerBase provider = usageStatsProvider;
        if (pause) {
            Future task = scanTask;
            if (task != null) {
                // cancel(false) lets a poll that is already running finish rather than
                // interrupting it.
                task.cancel(false);
            }
            scanTask = null;
            // Mask 2 keeps the empty list passed in and reads lastEvent from lastUsageEvent.
            publishState(this, AppListDefaults.EMPTY, null, 2);
        } else {
            Future task = scanTask;
            if (task != null) {
                task.cancel(false);
            }
            // The old task is cancelled first so only one poll is scheduled; the first run comes
            // after 1 ms, then each later run starts 1100 ms after the previous one ends.
            provider.start();
            scanTask = scheduler.scheduleWithFixedDelay(scanRunnable, 1L, scanIntervalMillis, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Mask bit 1 replaces apps with the current value's list, or an empty list if there is none;
     * bit 2 replaces lastEvent with lastUsageEvent.
     */
    public static void publishState(ForegroundActivityScanner scanner, List apps, TimedEntry lastEvent, int mask) {
        if ((mask & 1) != 0) {
            CurrentForeground foreground = (CurrentForeground) scanner.getValue();
            if (foreground != null) {
                List getApps = foreground.apps;
                apps = getApps != null ? getApps : AppListDefaults.EMPTY;
            } else {
                apps = AppListDefaults.EMPTY;
            }
        }
        if ((mask & 2) != 0) lastEvent = scanner.lastUsageEvent;
        String eventPackage;
        AppFeature feature = null;
        Website web = null;
        // Source "web" yields a Website, and any other source yields an AppFeature; both carry the
        // event's detail.
        if (lastEvent != null && (eventPackage = lastEvent.getPackageName()) != null && apps.contains(eventPackage)) {
            if (Intrinsics.areEqual(lastEvent.getSource(), "web")) {
                web = new Website(eventPackage, lastEvent.getDetail());
            } else {
                feature = new AppFeature(eventPackage, lastEvent.getDetail());
            }
        }

        CurrentForeground newForeground = new CurrentForeground(apps, web, feature);
        // Equal values are not re-set, so observers hear nothing when nothing changed.
        if (!Intrinsics.areEqual(scanner.getValue(), newForeground)) scanner.setValue(newForeground);
    }
}
