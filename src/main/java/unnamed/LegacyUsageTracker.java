/*
 * Reports the package in the foreground on devices whose usage events carry no activity instance.
 * It replays UsageStatsManager events from a window that starts just before the previous query.
 * collectEvents carries foregroundPackage from one call to the next, so each query only needs the
 * events that came after the last one. start, stop and reset clear that state, so the next query
 * looks back the full seven hours again.
 */
package unnamed;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * The foreground source before API 29, where usage events carry no activity instance: the app of
 * the latest MOVE_TO_FOREGROUND that no MOVE_TO_BACKGROUND of the same app followed.
 */
public final class LegacyUsageTracker extends TrackerBase {
    public final UsageStatsManager usageStatsManager;
    /**
     * Kept between calls. A window with no foreground or background move for the current app
     * leaves it as it was.
     */
    public String foregroundPackage;
    public long lastQueryTime;

    public LegacyUsageTracker(Context context) {
        this.usageStatsManager = ServiceLocator.getUsageStatsManager(context);
    }

    @Override
    public final List collectEvents(Context context) {
        long now = System.currentTimeMillis();
        // Look back at most seven hours, as UsageEventTracker does.
        long from = Math.max(lastQueryTime - 100, now - 25200000L);
        UsageEvents events;
        try {
            // Long.MAX_VALUE as the end takes every event up to the present. With lastQueryTime at
            // 0 after reset, from is now minus 25200000 ms. Later it is 100 ms before the previous
            // query, so events at that edge are read again.
            events = usageStatsManager.queryEvents(from, Long.MAX_VALUE);
        } catch (SecurityException e) {
            Log2.logger.warn("Usage stats permission not granted");
            // Without the permission the foreground app is unknown, so the earlier result is
            // cleared and lastQueryTime is left unchanged.
            foregroundPackage = null;
            return AppListDefaults.EMPTY;
        }
        UsageEvents.Event event = new UsageEvents.Event();
        // The single Event object is refilled by every getNextEvent, so only the package name
        // string is kept from it.
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            // Events come in time order, so the last unmatched foreground move wins. For example,
            // A to foreground, B to foreground, then A to background leaves B; a later B to
            // background leaves null.
            if (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                foregroundPackage = event.getPackageName();
            } else if (event.getEventType() == UsageEvents.Event.MOVE_TO_BACKGROUND
                    && event.getPackageName() != null && event.getPackageName().equals(foregroundPackage)) {
                foregroundPackage = null;
            }
        }
        // Set only after a successful query, so the next window starts just before this one's end.
        lastQueryTime = now;
        return foregroundPackage != null ? Collections.singletonList(foregroundPackage) : AppListDefaults.EMPTY;
    }

    @Override
    public final void start() {
        reset();
    }

    @Override
    public final void reset() {
        foregroundPackage = null;
        lastQueryTime = 0L;
    }

    @Override
    public final void stop() {
        reset();
    }
}
