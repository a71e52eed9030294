/*
 * Seeds the shadow usage stats service with resume, pause and screen-off events for two apps on
 * yesterday's day, then sums them through MultiModeHolder.queryUsageEvents with a read that starts
 * before the day. The per-app totals show how a session crossing the day's start is cut, and how a
 * session interrupted by screen-off is measured.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.os.Process;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

/**
 * How a day's events become each app's seconds and opens (what the scrape stores and the blocks'
 * limits count): the screen turning off ends a session at the app's pause, and a session open at
 * the day's start counts from the start without an open.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiModeHolderTest {
    /**
     * Milliseconds, as the event timestamps are.
     */
    static final long MINUTE = 60_000L;

    /**
     * The class is built from the package so each app's events name their own activity.
     */
    static void event(ShadowUsageStatsManager usage, String pkg, long time, int type) {
        usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg).setClass(pkg + ".Main")
                .setTimeStamp(time).setEventType(type).build());
    }

    @Test
    public void sessionsAreCutAtTheDaysStartAndEndAtTheScreensPause() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        ShadowUsageStatsManager usage = shadowOf(app.getSystemService(UsageStatsManager.class));
        // Yesterday, so the whole day and every event placed in it lie in the past.
        long dayStart = StartOfDay.getStartOfDayMillisDaysAgo(1, System.currentTimeMillis());
        long dayEnd = StartOfDay.getNextStartOfDayMillis(dayStart);

        // Opened 10 min before the day and closed 20 min into it: 20 min, no open.
        event(usage, "com.example.video", dayStart - 10 * MINUTE, UsageEvents.Event.ACTIVITY_RESUMED);
        event(usage, "com.example.video", dayStart + 20 * MINUTE, UsageEvents.Event.ACTIVITY_PAUSED);
        // 30 min later, 30 min.
        event(usage, "com.example.video", dayStart + 60 * MINUTE, UsageEvents.Event.ACTIVITY_RESUMED);
        event(usage, "com.example.video", dayStart + 90 * MINUTE, UsageEvents.Event.ACTIVITY_PAUSED);
        // Chat until the screen turns off; it pauses a second later.
        event(usage, "com.example.chat", dayStart + 120 * MINUTE, UsageEvents.Event.ACTIVITY_RESUMED);
        event(usage, "android", dayStart + 130 * MINUTE, UsageEvents.Event.SCREEN_NON_INTERACTIVE);
        event(usage, "com.example.chat", dayStart + 130 * MINUTE + 1000, UsageEvents.Event.ACTIVITY_PAUSED);

        Map<String, UsageEntry> byApp = new HashMap<>();
        // The third argument starts reading LOOKBACK_MILLIS before the day; the test needs that to
        // reach the resume ten minutes before dayStart, so the first session can be cut at the
        // start instead of lost.
        for (UsageEntry entry : new MultiModeHolder(app).queryUsageEvents(dayStart, dayEnd, dayStart - MultiModeHolder.LOOKBACK_MILLIS)) {
            byApp.put(entry.appPkg, entry);
        }
        // 20 minutes after the cut plus 30 minutes later: 3000 seconds.
        assertEquals(50 * 60, byApp.get("com.example.video").usageTime);
        // One open: the resume before the day is not counted, only the one at 60 minutes.
        assertEquals(1, byApp.get("com.example.video").launchCount);
        // From 120 to 130 minutes plus the second until the pause, 601 seconds.
        assertEquals(10 * 60 + 1, byApp.get("com.example.chat").usageTime);
        assertEquals(1, byApp.get("com.example.chat").launchCount);
    }
}
