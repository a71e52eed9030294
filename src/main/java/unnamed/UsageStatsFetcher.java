/*
 * Reports the package of the most recently resumed activity from UsageStatsManager and keeps it as
 * a fallback for calls that find none. getPermissions queries a window ending now; if nothing
 * comes back it widens the window by 12 hours and tries once more. refresh, onReset and onStop set
 * needsRefresh, so the next call looks back to just before the last seen event instead of only 10
 * seconds.
 */
package unnamed;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.List;

public final class UsageStatsFetcher extends PlatformHelper {

    public volatile boolean needsRefresh;
    public volatile long lastEventTime;
    public volatile List cachedPackages;

    public final UsageStatsManager usageStatsManager;

    public UsageStatsFetcher(Context context) {
        usageStatsManager = CursorUtil.getUsageStatsManager(context);
    }

    @Override
    public final List getPermissions(Context context) {
        ChipStyle fallback = ChipStyle.INSTANCE;
        KotlinChecks.checkParameterNotNull(context, "context");

        long b = System.currentTimeMillis();
        long offset;
        if (needsRefresh) {
            needsRefresh = false;
            // With now 100000 and lastEventTime 50000 the offset is 51000, reaching 1 s before
            // that event; after refresh() zeroes lastEventTime the 3 h cap applies.
            offset = Math.min(3 * 60 * 60 * 1000L, b - this.lastEventTime + 1000);
        } else {
            offset = 10_000;
        }
        int attempt = 2;
        UsageEvents events;
        UsageEvents.Event event;
        // Widen the query window until some events are found, at most twice
        do {
            // attempt allows two queries, the second 12 h wider; if both are empty the fallback is
            // returned and the next call widens the window again.
            if (attempt <= 0) {
                needsRefresh = true;
                return fallback;
            }
            try {
                events = usageStatsManager.queryEvents(b - offset, b);
            } catch (SecurityException unused) {
                AppLog.INSTANCE.info("Usage stats permission not granted");
                needsRefresh = true;
                cachedPackages = null;
                return fallback;
            }
            event = new UsageEvents.Event();
            offset += 12 * 60 * 60 * 1000L;
            attempt--;
        } while (events == null || !events.hasNextEvent());
        long latest = -1;
        String latestPackage = null;
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            if (event.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED) {
                // Only ACTIVITY_RESUMED events count, and on equal timestamps the first one seen
                // is kept.
                if (event.getTimeStamp() > latest) {
                    latest = event.getTimeStamp();
                    latestPackage = event.getPackageName();
                }
            }
        }
        if (latestPackage != null) {
            lastEventTime = latest;
            List labels = CursorUtil.singletonList(latestPackage);
            return cachedPackages = labels;
        }
        // no foreground event found, fall back to cached packages or empty
        List<String> cached = cachedPackages;
        return cached != null ? cached : fallback;
    }

    @Override
    public final void onReset() {
        refresh();
    }

    @Override
    public final void onStop() {
        needsRefresh = true;
    }

    @Override
    public final void refresh() {
        needsRefresh = true;
        lastEventTime = 0L;
        cachedPackages = null;
    }
}
