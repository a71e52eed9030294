/*
 * Computes per-key usage totals for a window of time from two sources: the system's usage events
 * for apps, and the UsageEvent table for websites and app features. getUsage gets its window from
 * startOf and passes a start one hour earlier to queryUsageEvents. That method caps the end at
 * now, reads events through readEvents and turns them into entries in usageOf. getWebEvents and
 * getAppFeatureEvents go through spanUsage, which sums the per-source spans that spans rebuilds
 * from rows ordered by time. The only state kept between calls is the context, and each public
 * call reads the clock itself.
 */
package unnamed;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.database.Cursor;

import block.libraries.db.AppDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The usage engine's reading of what was used in a window of time: each app's seconds in the
 * foreground and opens from the system's usage events (queryUsageEvents, moved here from
 * UsageDataSource.kt, where R8 had merged it with unrelated code; the events are read and split
 * into sessions by SessionSplitter), and the seconds and visits of each website and app feature
 * from the UsageEvent rows that the accessibility service records (the spans that
 * BlockLimitStats.computeBlockStats counts). The block engine (BlockUsageRepository) reads the
 * last hour and today; the usage scrape reads whole days.
 */
public class MultiModeHolder {
    /** Events this long before a window are read too, so that a session open at its start is seen. */
    static final long LOOKBACK_MILLIS = 60 * 60 * 1000L;

    /**
     * Holds the application context when the given context has one, otherwise the given context
     * itself.
     */
    public final Context context;

    public MultiModeHolder(Object context) {
        this.context = ((Context) context).getApplicationContext() != null
                ? ((Context) context).getApplicationContext() : (Context) context;
    }

    /** The start of the window of a query period: an hour ago, or the start of today. */
    static long startOf(QueryTask range, long now) {
        // Any range other than LastHour falls to the start of today. For example, at 15:20
        // LastHour gives 14:20.
        return range == QueryTask.LastHour ? now - 60 * 60 * 1000L : StartOfDay.getStartOfDayMillisDaysAgo(0, now);
    }

    /** The usage of each app in the range (BlockUsageRepository reads it per block). */
    public java.util.List<UsageEntry> getUsage(QueryTask range) {
        long now = System.currentTimeMillis();
        long start = startOf(range, now);
        // For example, for LastHour at 15:20, events are read from 13:20 but usage is counted from
        // 14:20.
        return queryUsageEvents(start, now, start - LOOKBACK_MILLIS);
    }

    /** The website usage in the range, keyed like app usage (the domain as key). */
    public java.util.List<UsageEntry> getWebEvents(QueryTask range) {
        long now = System.currentTimeMillis();
        // No lookback is passed here, because spans subtracts LOOKBACK_MILLIS from the start
        // itself.
        return spanUsage("web", startOf(range, now), now);
    }

    /** The app-feature usage in the range, keyed like app usage (the feature id as key). */
    public java.util.List<UsageEntry> getAppFeatureEvents(QueryTask range) {
        long now = System.currentTimeMillis();
        return spanUsage("app_feature", startOf(range, now), now);
    }

    /**
     * Each app's usage from startTime to endTime (not after now), from the system's events since
     * startTimestamp. Without usage access the list is empty.
     */
    public List<UsageEntry> queryUsageEvents(long startTime, long endTime, long startTimestamp) {
        // Capping the end at now stops a future endTime from counting time that has not happened.
        long end = Math.min(endTime, System.currentTimeMillis());
        return usageOf(readEvents(startTimestamp, end), startTime, end);
    }

    /** The system's usage events from start to end, by time; none without usage access. */
    public List<UsageEvent> readEvents(long start, long end) {
        try {
            UsageEvents usageEvents = ((UsageStatsManager) this.context.getSystemService(Context.USAGE_STATS_SERVICE)).queryEvents(start, end);
            return SessionSplitter.INSTANCE.collectUsageEvents(usageEvents);
        } catch (SecurityException e) {
            AppLog.i("Usage stats permission not granted");
            return new ArrayList<>();
        }
    }

    /**
     * Each app's usage from startTime to end in the events. An entry's time is the start of the
     * app's last open in the window (0 when it was in the foreground since before the window).
     */
    public static List<UsageEntry> usageOf(List<UsageEvent> events, long startTime, long end) {
        Map<String, Long> lastOpened = new HashMap<>();
        for (UsageEvent event : events) {
            // An open counts only when it falls in [startTime, end). A later open in the list
            // replaces an earlier one for the same package.
            if (event.getEventType() == UsageEventType.APP_TO_FOREGROUND && event.getTimestamp() >= startTime && event.getTimestamp() < end) {
                lastOpened.put(event.getPackageName(), event.getTimestamp());
            }
        }
        List<UsageEntry> usage = new ArrayList<>();
        for (UsageSummary summary : SessionSplitter.INSTANCE.buildAppUsageSummaries(startTime, end, events)) {
            Long opened = lastOpened.get(summary.key);
            usage.add(new UsageEntry(summary.screenTime, summary.appOpens, opened != null ? opened : 0L, summary.key));
        }
        return usage;
    }

    /** The seconds and visits of each target of the type from start to end (see spans), over all source apps. */
    List<UsageEntry> spanUsage(String type, long start, long end) {
        Map<String, long[]> byTarget = new LinkedHashMap<>();
        for (Map.Entry<java.util.List<String>, long[]> entry : spans(type, start, end).entrySet()) {
            // get(1) is the target, so the same domain used from several source apps lands in one
            // entry, kept in first-seen order.
            long[] total = byTarget.computeIfAbsent(entry.getKey().get(1), key -> new long[3]);
            total[0] += entry.getValue()[0];
            total[1] += entry.getValue()[1];
            // Milliseconds and visits are summed and the latest last visit is kept. For example,
            // 90,000 ms, 2 visits, last 100 plus 30,000 ms, 1 visit, last 200 give 120,000 ms, 3
            // visits, 200.
            total[2] = Math.max(total[2], entry.getValue()[2]);
        }
        List<UsageEntry> usage = new ArrayList<>();
        for (Map.Entry<String, long[]> entry : byTarget.entrySet()) {
            long[] value = entry.getValue();
            // Division truncates to whole seconds, e.g. 120,500 ms gives 120.
            usage.add(new UsageEntry((int) (value[0] / 1000), (int) value[1], value[2], entry.getKey()));
        }
        return usage;
    }

    /**
     * The milliseconds, visits and last visit of each source app and target (domain or app
     * feature) of the UsageEvent rows of the type from start to end, keyed [source, target]. A
     * target is open from its event until the next event, a change of source app, or the end; an
     * empty target closes what is open; a visit counts when it starts in the window.
     */
    Map<java.util.List<String>, long[]> spans(String type, long start, long end) {
        AppDatabase database = AppDatabase.INSTANCE;
        if (database == null) {
            throw new IllegalArgumentException("Trying to access DB singleton, but was not initialised yet...");
        }
        String sql = "web".equals(type)
                ? "SELECT * FROM UsageEvent WHERE type = 'web' AND timestamp >= ? AND timestamp < ? ORDER BY timestamp ASC"
                : "SELECT * FROM UsageEvent WHERE type = 'app_feature' AND timestamp >= ? AND timestamp < ? ORDER BY timestamp ASC";
        List<Object[]> rows = (List<Object[]>) database.performBlocking(true, false, connection -> {
            List<Object[]> read = new ArrayList<>();
            // Rows are read from an hour before start, so a target opened then is still open at
            // start; the upper bound excludes end.
            try (Cursor cursor = ((SupportSQLiteDatabase) connection).query(sql, new Object[]{start - LOOKBACK_MILLIS, end})) {
                int time = cursor.getColumnIndexOrThrow("timestamp");
                int app = cursor.getColumnIndexOrThrow("app_package");
                int target = cursor.getColumnIndexOrThrow("target");
                while (cursor.moveToNext()) {
                    // A null app_package becomes an empty string, so the equals check below
                    // compares it like any other source.
                    read.add(new Object[]{cursor.getLong(time), cursor.isNull(app) ? "" : cursor.getString(app), cursor.getString(target)});
                }
            }
            return read;
        });
        Map<java.util.List<String>, long[]> totals = new LinkedHashMap<>();
        String source = null;
        // Starting with an empty open target means the first addSpan call adds nothing.
        String open = "";
        long openedAt = 0L;
        for (Object[] row : rows) {
            long time = (Long) row[0];
            String rowSource = (String) row[1];
            String rowTarget = (String) row[2];
            // Consecutive rows with the same source and target extend the open span instead of
            // starting a new visit.
            if (!rowSource.equals(source) || !rowTarget.equals(open)) {
                addSpan(totals, source, open, openedAt, time, start, end);
                source = rowSource;
                open = rowTarget;
                openedAt = time;
                // For example, with start 14:20, a row at 14:10 opens a span but counts no visit,
                // while a row at 14:30 counts one and becomes the last visit.
                if (!open.isEmpty() && time >= start && time <= end) {
                    long[] total = totals.computeIfAbsent(java.util.Arrays.asList(source, open), key -> new long[3]);
                    total[1]++;
                    total[2] = time;
                }
            }
        }
        // The span still open after the last row runs to end.
        addSpan(totals, source, open, openedAt, end, start, end);
        return totals;
    }

    private static void addSpan(Map<java.util.List<String>, long[]> totals, String source, String target, long from, long to, long start, long end) {
        // The span is clipped to the window. For example, 14:10 to 14:30 with start 14:20 gives
        // 600,000 ms, and a span wholly before start gives zero or less and is dropped.
        long millis = Math.min(to, end) - Math.max(from, start);
        if (!target.isEmpty() && millis > 0) {
            totals.computeIfAbsent(java.util.Arrays.asList(source, target), key -> new long[3])[0] += millis;
        }
    }
}
