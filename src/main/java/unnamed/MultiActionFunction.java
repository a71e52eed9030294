/*
 * Bundles many unrelated one-argument functions behind the single a13.g entry point and picks the
 * behavior by the kind fixed at construction. Each branch casts the input to the type it expects,
 * so the wrong input type for a kind throws ClassCastException. Branches read app and daily-usage
 * rows from the database, load caches, add event parameters, set up semantics, fan events out to
 * listeners and diff block statuses. The diffing branch updates shared BlockStateCache state and
 * then notifies its listeners. Kinds 6, 7 and 13 to 15 throw instead of running.
 */
package unnamed;

import android.util.Log;

import block.libraries.fgappscanner.accessibility.FGAccessibilityService;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiActionFunction implements a13 {
    /**
     * Selects the branch in g. Any value without its own case falls to the default, which behaves
     * like kind 27.
     */
    public final int kind;

    public MultiActionFunction(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.a13
    public final Object g(Object input) {
        switch (this.kind) {
            case 0:
                boolean granted = ((Boolean) input).booleanValue();
                // The result is true when the input is true or when
                // AccessibilityPermission.isSamsungDevice is set, so on such devices even a false
                // input yields true.
                return Boolean.valueOf(granted || AccessibilityPermission.isSamsungDevice);
            case 1:
                SemanticsEntry semantics = (SemanticsEntry) input;
                // The input is ignored and every call yields true.
                return Boolean.TRUE;
            case 2:
                SemanticsScope semantics2 = (SemanticsScope) input;
                Object roleDefaults = SemanticsRoles.DEFAULTS;
                return kn7.a;
            case 3:
                DatabaseConnection _connection = (DatabaseConnection) input;
                an3.s(_connection, "_connection");
                String sql = "SELECT * FROM App";
                ArrayList _result = new ArrayList();
                // The statement is closed in the finally block even when a column lookup or a
                // conversion throws.
                SqliteStatement _stmt = _connection.prepare(sql);
                try {
                    // Column positions are resolved by name once, before stepping, so the column
                    // order of SELECT * does not matter.
                    int _columnIndexOfPackageName = h3d.z(_stmt, "packageName");
                    int _columnIndexOfDisplayName = h3d.z(_stmt, "displayName");
                    int _columnIndexOfIsSystemApp = h3d.z(_stmt, "isSystemApp");
                    int _columnIndexOfIsInstalled = h3d.z(_stmt, "isInstalled");
                    int _columnIndexOfReasonCannotBeBlocked = h3d.z(_stmt, "reasonCannotBeBlocked");
                    int _columnIndexOfCategory = h3d.z(_stmt, "category");
                    while (true) {
                        if (!_stmt.step()) {
                            break;
                        }
                        String packageName = _stmt.getText(_columnIndexOfPackageName);
                        String displayName = _stmt.getText(_columnIndexOfDisplayName);
                        // Boolean columns are stored as integers, and any nonzero value reads as
                        // true.
                        boolean isSystemApp = ((int) _stmt.getLong(_columnIndexOfIsSystemApp)) != 0;
                        boolean isInstalled = ((int) _stmt.getLong(_columnIndexOfIsInstalled)) != 0;
                        // A NULL reasonCannotBeBlocked column reaches the converter as null
                        // instead of being read as 0.
                        BlockReason _tmpReasonCannotBeBlocked = AppTypeConverters.toBlockReason(_stmt.isNull(_columnIndexOfReasonCannotBeBlocked) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfReasonCannotBeBlocked)));
                        AppCategory category = AppTypeConverters.toAppCategory((int) _stmt.getLong(_columnIndexOfCategory));
                        _result.add(new AppInfo(packageName, displayName, isSystemApp, isInstalled, _tmpReasonCannotBeBlocked, category));
                    }
                    // A table with no rows yields an empty list.
                    return _result;
                } finally {
                    _stmt.close();
                }
            case 4:
                UsageDatabase database = (UsageDatabase) input;
                AppInfoCache appInfoCache = AppInfoCache.INSTANCE;
                // The whole cache map is replaced by a concurrent copy of the database map, not
                // merged, so entries absent from database.appInfoMap are dropped. Cache keys are
                // only added here and never cleared.
                AppInfoCache.appInfoCache = new ConcurrentHashMap(database.appInfoMap);
                Iterator keyIterator = database.cacheKeys.iterator();
                while (keyIterator.hasNext()) {
                    CacheKeys.add((String) keyIterator.next());
                }
                return kn7.a;
            case 5:
                LogEventScope logEventScope = (LogEventScope) input;
                an3.s(logEventScope, "$this$logEventWithDeviceParams");
                logEventScope.addParam("extra", "onAppCreated");
                return kn7.a;
            case 6:
                // The termination event's parameters (kinds 6 and 7) moved to TerminationEventParams.
                throw new IllegalStateException("moved to TerminationEventParams");
            case 7:
                // The termination event's parameters (kinds 6 and 7) moved to TerminationEventParams.
                throw new IllegalStateException("moved to TerminationEventParams");
            case 8:
                List list = (List) input;
                AppLog.INSTANCE.log("Observed blocks updated, checking block activation");
                // The list contents are not read. Every update only logs and launches a refresh
                // coroutine.
                Coroutines.launch(in6.a, null, null, new RefreshWorkerContinuation(2, null, 2), 3);
                return kn7.a;
            case 9:
                LogEventScope logEventScope4 = (LogEventScope) input;
                an3.s(logEventScope4, "$this$logEventWithDeviceParams");
                return kn7.a;
            case 10:
                LogEventScope logEventScope5 = (LogEventScope) input;
                an3.s(logEventScope5, "$this$logEventWithDeviceParams");
                return kn7.a;
            case 11:
                LogEventScope logEventScope6 = (LogEventScope) input;
                an3.s(logEventScope6, "$this$logEventWithDeviceParams");
                return kn7.a;
            case 12:
                List updatedBlockStatuses = (List) input;
                an3.p(updatedBlockStatuses);
                HashSet<BlockStatusListener> hashSet = BlockStateCache.listeners;
                BlockStateCache.differ.getClass();
                Map previousStatuses = BlockStateCache.lastStatuses;
                an3.s(previousStatuses, "previousStatuses");
                // Three maps keyed by block id collect the transitions. LinkedHashMap keeps
                // first-insertion order for the notifications, and a later put for the same id
                // replaces the stored status.
                LinkedHashMap startedBlocksMap = new LinkedHashMap();
                LinkedHashMap stoppedBlocksMap = new LinkedHashMap();
                LinkedHashMap expiredSessionBlocksMap = new LinkedHashMap();
                int collectionSize = n41.a0(updatedBlockStatuses, 10);
                int capacity = MathUtils2.mapCapacity(collectionSize);
                // The map is presized for the update, with a floor of 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map currentStatusMap = new LinkedHashMap(initialCapacity);
                for (Object element : updatedBlockStatuses) {
                    BlockStatus status = (BlockStatus) element;
                    // If the update holds the same id twice, the later status is kept.
                    currentStatusMap.put(Long.valueOf(status.getBlock().getId()), element);
                }
                for (BlockStatus newStatus : (List<BlockStatus>) updatedBlockStatuses) {
                    long blockId = newStatus.getBlock().getId();
                    boolean isBlockingNow = newStatus.getState().isBlocking();
                    BlockStatus previousStatus = (BlockStatus) previousStatuses.get(Long.valueOf(blockId));
                    BlockState previousState;
                    // A missing previous status or state counts as not blocking, so a block seen
                    // for the first time while blocking is reported as started.
                    boolean wasBlockingBefore = previousStatus != null && (previousState = previousStatus.getState()) != null && previousState.isBlocking();
                    // Example: previous {1: blocking} and update [1: idle, 2: blocking] put block
                    // 1 in stopped and block 2 in started.
                    if (isBlockingNow && !wasBlockingBefore) {
                        startedBlocksMap.put(Long.valueOf(blockId), newStatus);
                    } else if (!isBlockingNow && wasBlockingBefore) {
                        stoppedBlocksMap.put(Long.valueOf(blockId), newStatus);
                    }
                    boolean hasRecentActivation = newStatus.getState().hasRecentActivation();
                    BlockStatus previousStatus2 = (BlockStatus) previousStatuses.get(Long.valueOf(blockId));
                    BlockState previousState2;
                    // Here a missing previous status counts as having had recent activation,
                    // unlike the blocking check. A newly seen block is therefore never added to
                    // expiredSessionBlocksMap by this loop; only a change from false to true adds
                    // one.
                    boolean hadRecentActivationBefore = previousStatus2 == null || (previousState2 = previousStatus2.getState()) == null || previousState2.hasRecentActivation();
                    if (hasRecentActivation && !hadRecentActivationBefore) {
                        expiredSessionBlocksMap.put(Long.valueOf(blockId), newStatus);
                    }
                }
                // Blocks missing from the update are treated as stopped or expired
                for (Map.Entry previousEntry : (Set<Map.Entry>) previousStatuses.entrySet()) {
                    long blockId2 = ((Number) previousEntry.getKey()).longValue();
                    BlockStatus previousStatus3 = (BlockStatus) previousEntry.getValue();
                    boolean stillPresent = false;
                    // The membership scan is linear in the update for each previous entry, so this
                    // loop costs the previous size times the update size.
                    if (!updatedBlockStatuses.isEmpty()) {
                        Iterator statusIterator = updatedBlockStatuses.iterator();
                        while (statusIterator.hasNext()) {
                            BlockStatus candidate = (BlockStatus) statusIterator.next();
                            if (candidate.getBlock().getId() == blockId2) {
                                stillPresent = true;
                                break;
                            }
                        }
                    }
                    if (!stillPresent) {
                        // A block missing from the update is reported as stopped if it was
                        // blocking, and as expired if its previous state had no recent activation.
                        if (previousStatus3.getState().isBlocking()) {
                            stoppedBlocksMap.put(Long.valueOf(blockId2), previousStatus3);
                        }
                        if (!previousStatus3.getState().hasRecentActivation()) {
                            expiredSessionBlocksMap.put(Long.valueOf(blockId2), previousStatus3);
                        }
                    }
                }
                Iterable started = ListUtils.toList((Iterable) startedBlocksMap.values());
                Iterable stopped = ListUtils.toList((Iterable) stoppedBlocksMap.values());
                // The values are copied into lists before the snapshot swap and the notifications.
                Iterable expired = ListUtils.toList((Iterable) expiredSessionBlocksMap.values());
                // The snapshot is replaced before any listener runs, so a listener that triggers
                // another update diffs against these new statuses.
                BlockStateCache.lastStatuses = currentStatusMap;
                // Listeners hear about stopped blocks first, then started, then expired. The
                // HashSet gives no fixed order among listeners.
                for (Object element : stopped) {
                    BlockStatus stoppedStatus = (BlockStatus) element;
                    for (Object listener : hashSet) {
                        ((BlockStatusListener) listener).onBlockStopped(stoppedStatus);
                    }
                }
                for (Object element : started) {
                    BlockStatus startedStatus = (BlockStatus) element;
                    for (Object listener : hashSet) {
                        ((BlockStatusListener) listener).onBlockStarted(startedStatus);
                    }
                }
                for (Object element : expired) {
                    BlockStatus expiredStatus = (BlockStatus) element;
                    for (Object listener : hashSet) {
                        ((BlockStatusListener) listener).onSessionExpired(expiredStatus);
                    }
                }
                return kn7.a;
            case 13:
            case 14:
            case 15:
                // The ActiveBlock list queries are ActiveBlockListQuery.
                throw new IllegalArgumentException("ActiveBlockListQuery runs kind " + this.kind);
            case 16:
                // Each call builds a fresh observer, so no observer state carries between calls.
                new BlockRequirementsObserver().onChanged((List) input);
                return kn7.a;
            case 17:
                SemanticsScope semantics3 = (SemanticsScope) input;
                SemanticsUtilKt.setRole(semantics3, 0);
                return kn7.a;
            case 18:
                ChainItem item = (ChainItem) input;
                // Returns the item only when it is a Provider2, otherwise null.
                return item instanceof Provider2 ? (Provider2) item : null;
            case 19:
                DatabaseConnection _connection5 = (DatabaseConnection) input;
                an3.s(_connection5, "_connection");
                // Only the row with the earliest date is fetched.
                String sql5 = "SELECT * FROM DayUsage ORDER BY date ASC LIMIT 1";
                SqliteStatement _stmt5 = _connection5.prepare(sql5);
                try {
                    int _columnIndexOfDateString = h3d.z(_stmt5, "date");
                    int _columnIndexOfUsages = h3d.z(_stmt5, "usage");
                    int _columnIndexOfWebsiteUsages = h3d.z(_stmt5, "agg_web_usage");
                    int _columnIndexOfAppFeatureUsages = h3d.z(_stmt5, "agg_app_feature_usage");
                    int _columnIndexOfNotificationCounts = h3d.z(_stmt5, "num_notifications_received");
                    int _columnIndexOfNotesJson = h3d.z(_stmt5, "notes");
                    int _columnIndexOfHourlyUsageJson = h3d.z(_stmt5, "hourly_screen_time_seconds");
                    int _columnIndexOfStatsNumAppsClosed = h3d.z(_stmt5, "stats_num_apps_closed");
                    int _columnIndexOfStatsNumNotificationsBlocked = h3d.z(_stmt5, "stats_num_notifications_blocked");
                    int _columnIndexOfStatsTimesBlockPaused = h3d.z(_stmt5, "stats_times_block_paused");
                    // Returns null when there is no row. The finally block still closes
                    // it.
                    if (!_stmt5.step()) {
                        return null;
                    }
                    DayDate date = ReleaseNotesComposables.parseDate(_stmt5.getText(_columnIndexOfDateString));
                    List usages = SyncManager.parseUsages(_stmt5.getText(_columnIndexOfUsages));
                    List websiteUsages = WebUsageConverter.parseWebUsages(_stmt5.getText(_columnIndexOfWebsiteUsages));
                    List appFeatureUsages = AppFeatureConverter.parseAppFeatureUsages(_stmt5.getText(_columnIndexOfAppFeatureUsages));
                    HashMap notificationCountMap = BlockEditorComposables.parseNotificationCounts(_stmt5.getText(_columnIndexOfNotificationCounts));
                    String notes = _stmt5.getText(_columnIndexOfNotesJson);
                    String hourlyUsageJson = null;
                    // The hourly_screen_time_seconds column may be NULL, in which case the parser
                    // receives null.
                    if (!_stmt5.isNull(_columnIndexOfHourlyUsageJson)) {
                        hourlyUsageJson = _stmt5.getText(_columnIndexOfHourlyUsageJson);
                    }
                    List hourlyUsage = IconCache.parseHourlyUsage(hourlyUsageJson);
                    // The counters are narrowed from long to int.
                    int numAppsClosed = (int) _stmt5.getLong(_columnIndexOfStatsNumAppsClosed);
                    int numNotificationsBlocked = (int) _stmt5.getLong(_columnIndexOfStatsNumNotificationsBlocked);
                    int timesBlockPaused = (int) _stmt5.getLong(_columnIndexOfStatsTimesBlockPaused);
                    UsageStats2 stats = new UsageStats2(numAppsClosed, numNotificationsBlocked, timesBlockPaused);
                    return new DailyUsageRecord(date, usages, websiteUsages, appFeatureUsages, notificationCountMap, stats, notes, hourlyUsage);
                } finally {
                    _stmt5.close();
                }
            case 20:
                SemanticsScope clearAndSetSemantics = (SemanticsScope) input;
                SemanticsUtilKt.applyClearedSemantics(clearAndSetSemantics);
                return kn7.a;
            case 21:
                SemanticsScope semantics4 = (SemanticsScope) input;
                an3.s(semantics4, "$this$clearAndSetSemantics");
                return kn7.a;
            case 22:
                SemanticsScope semanticsOwnerListener = (SemanticsScope) input;
                an3.s(semanticsOwnerListener, "$this$semantics");
                SemanticsUtilKt.applySemantics(semanticsOwnerListener);
                return kn7.a;
            case 23:
                AccessibilityEventHolder holder = (AccessibilityEventHolder) input;
                a13 callback = FGAccessibilityService.eventCallback;
                an3.s(holder, "it");
                return kn7.a;
            case 24:
                AccessibilityEvent2 event = (AccessibilityEvent2) input;
                a13 callback2 = FGAccessibilityService.eventCallback;
                an3.s(event, "it");
                return kn7.a;
            case 25:
                rn1 ex = (rn1) input;
                an3.s(ex, "ex");
                // A corrupted session configs store is logged as a warning and answered with
                // SessionConfigDefaults.EMPTY instead of propagating the exception.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", ex);
                return SessionConfigDefaults.EMPTY;
            case 26:
                // Listeners run while ListenerRegistry.lock is held, so a slow listener delays
                // every other user of the lock. The size is read once, before the loop starts.
                synchronized (ListenerRegistry.lock) {
                    Object listeners = ListenerRegistry.listeners;
                    int size = ((Collection) listeners).size();
                    for (int index = 0; index < size; index++) {
                        ((a13) ((List) listeners).get(index)).g(input);
                    }
                }
                return kn7.a;
            case 27:
                List nested = (List) input;
                an3.s(nested, "it");
                // Flattens the nested list. The default branch below does the same for any
                // unmatched kind.
                return FlattenUtils.flatten(nested);
            default:
                List nested2 = (List) input;
                an3.s(nested2, "it");
                return FlattenUtils.flatten(nested2);
        }
    }
}
