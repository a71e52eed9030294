/*
 * Reports which packages currently have an open activity by replaying system usage events
 * incrementally. Each collectEvents call queries UsageStatsManager from just before the last event
 * it saw, or from a fixed look-back window, and skips events already handled. It then adds a
 * package when its first class/key entry opens and removes it when its last entry closes.
 * TrackerState keeps the per-package entry lists and the ordered active-package list between
 * calls, and lastEvent marks where the next call resumes. start, reset and stop only set
 * resetRequested, so state is wiped at the start of the next collectEvents.
 */
package unnamed;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class UsageEventTracker extends TrackerBase {
    public final UsageStatsManager usageStatsManager;
    public final TrackerState trackerState;
    /**
     * Copy of the last event read by the previous call. Its time bounds the next query, and its
     * fields identify the point to resume after.
     */
    public UsageEventSnapshot lastEvent;
    public long initialTime;
    public boolean resetRequested;

    public UsageEventTracker(Context context) {
        this.usageStatsManager = ServiceLocator.getUsageStatsManager(context);
        this.trackerState = new TrackerState(9);
    }

    @Override
    public final List collectEvents(Context context) {
        long timeStamp;
        Intrinsics.checkNotNullParameter(context, "context");
        long currentTimeMillis = System.currentTimeMillis();
        long j = this.initialTime;
        boolean z = false;
        // A pending reset clears the saved position and all tracking state before the window is
        // chosen, so the query then uses the full look-back window.
        if (this.resetRequested) {
            this.resetRequested = false;
            this.lastEvent = null;
            TrackerState trackerState = this.trackerState;
            ((HashMap) trackerState.eventsByPackage).clear();
            ((ArrayList) trackerState.activePackages).clear();
        }
        UsageEventSnapshot usageEventSnapshot2 = this.lastEvent;
        long j3 = 0;
        if (usageEventSnapshot2 != null) {
            j3 = usageEventSnapshot2.timeStamp;
        }
        // Look back at most seven hours; otherwise continue just before the last handled event
        if (currentTimeMillis - j3 > 25200000L) {
            this.lastEvent = null;
            TrackerState trackerState2 = this.trackerState;
            ((HashMap) trackerState2.eventsByPackage).clear();
            ((ArrayList) trackerState2.activePackages).clear();
            timeStamp = currentTimeMillis - 25200000L;
        } else {
            // Starting 100 ms early re-reads events near the saved one, and the skip logic below
            // drops the one already handled. Example: a last event at 1,000,000 ms gives a query
            // from 999,900.
            timeStamp = j3 - 100;
        }
        UsageEvents queryEvents;
        try {
            queryEvents = this.usageStatsManager.queryEvents(timeStamp, Long.MAX_VALUE);
        } catch (SecurityException unused) {
            Log2.logger.warn("Usage stats permission not granted");
            this.lastEvent = null;
            TrackerState trackerState5 = this.trackerState;
            ((HashMap) trackerState5.eventsByPackage).clear();
            ((ArrayList) trackerState5.activePackages).clear();
            return AppListDefaults.EMPTY;
        }
        Intrinsics.checkNotNull(queryEvents);
        UsageEventSnapshot usageEventSnapshot3 = this.lastEvent;
        // One Event object is refilled by each getNextEvent call, so after the loop it holds the
        // last event read.
        UsageEvents.Event event = new UsageEvents.Event();
        boolean z2 = false;
        while (queryEvents.hasNextEvent()) {
            queryEvents.getNextEvent(event);
            // z records that at least one event was read, even one skipped later, so that
            // lastEvent still moves forward.
            z = true;
            // Events stamped more than ten seconds after this call's start time are ignored.
            if (event.getTimeStamp() <= currentTimeMillis + 10000) {
                // Skip events up to and including the one already handled on the previous call
                if (!z2) {
                    if (usageEventSnapshot3 != null) {
                        long j4 = usageEventSnapshot3.timeStamp;
                        if (event.getTimeStamp() < j4) {
                            continue;
                        }
                        if (event.getTimeStamp() == j4) {
                            // At the saved time, only the event matching type, package, class
                            // (null read as empty) and key is skipped, and it ends the skipping.
                            // Other events at that same time fall through and are processed.
                            if (j4 == event.getTimeStamp() && usageEventSnapshot3.eventType == event.getEventType() && Intrinsics.areEqual(usageEventSnapshot3.packageName, event.getPackageName())) {
                                String str = usageEventSnapshot3.className;
                                String className = event.getClassName();
                                if (className == null) {
                                    className = "";
                                }
                                if (Intrinsics.areEqual(str, className) && usageEventSnapshot3.eventKey == UsageEventHelper.eventKeyOf(event)) {
                                    z2 = true;
                                    continue;
                                }
                            }
                        } else {
                            z2 = true;
                        }
                    } else {
                        z2 = true;
                    }
                }
                // Only events at or after initialTime change tracking state; earlier ones only
                // advance the resume point.
                if (event.getTimeStamp() >= j) {
                    int eventType = event.getEventType();
                    // UsageEvents type 1 (ACTIVITY_RESUMED) adds an entry, while types 2
                    // (ACTIVITY_PAUSED) and 23 (ACTIVITY_STOPPED) remove one. All other types are
                    // ignored.
                    if (eventType != 1) {
                        if (eventType != 2 && eventType != 23) {
                            continue;
                        }
                        String packageName = event.getPackageName();
                        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                        String className2 = event.getClassName();
                        if (className2 == null) {
                            className2 = "";
                        }
                        int eventKey = UsageEventHelper.eventKeyOf(event);
                        TrackerState trackerState3 = this.trackerState;
                        trackerState3.getClass();
                        HashMap hashMap = (HashMap) trackerState3.eventsByPackage;
                        ArrayList arrayList = (ArrayList) hashMap.get(packageName);
                        // Entries are className|key strings. A package leaves activePackages only
                        // when its last entry is removed, so two resumed classes need two closing
                        // events. Removing an unknown entry changes nothing.
                        if (arrayList != null && arrayList.remove(className2 + "|" + eventKey) && arrayList.isEmpty()) {
                            ((ArrayList) trackerState3.activePackages).remove(packageName);
                            hashMap.remove(packageName);
                        }
                    } else {
                        String packageName2 = event.getPackageName();
                        Intrinsics.checkNotNullExpressionValue(packageName2, "getPackageName(...)");
                        String className3 = event.getClassName();
                        if (className3 == null) {
                            className3 = "";
                        }
                        int eventKey2 = UsageEventHelper.eventKeyOf(event);
                        TrackerState trackerState4 = this.trackerState;
                        trackerState4.getClass();
                        HashMap hashMap2 = (HashMap) trackerState4.eventsByPackage;
                        ArrayList arrayList2 = (ArrayList) hashMap2.get(packageName2);
                        if (arrayList2 == null) {
                            arrayList2 = new ArrayList();
                            hashMap2.put(packageName2, arrayList2);
                        }
                        String str2 = className3 + "|" + eventKey2;
                        // A repeated resume of the same entry is ignored. A package is appended to
                        // activePackages only when its first entry arrives, which keeps each
                        // package listed once, in the order it became active.
                        if (!arrayList2.contains(str2)) {
                            arrayList2.add(str2);
                            if (arrayList2.size() == 1) {
                                ((ArrayList) trackerState4.activePackages).add(packageName2);
                            }
                        }
                    }
                }
            } else {
                continue;
            }
        }
        if (z) {
            // The last event read, skipped or not, becomes the resume point for the next call.
            this.lastEvent = new UsageEventSnapshot(event);
        }
        // Returns a copy, so later calls do not alter a list already handed out.
        return kotlin.collections.CollectionsKt.toList((ArrayList) this.trackerState.activePackages);
    }

    @Override
    public final void start() {
        // Events from one second before start onward change state; earlier ones only help locate
        // the resume point.
        this.initialTime = System.currentTimeMillis() - 1000;
        this.resetRequested = true;
    }

    @Override
    public final void reset() {
        // Like start and stop, this only flags the reset; the state is cleared at the next
        // collectEvents.
        this.resetRequested = true;
    }

    @Override
    public final void stop() {
        this.resetRequested = true;
    }
}
