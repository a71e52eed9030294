/*
 * Fills Robolectric's usage stats shadow with foreground sessions for two apps over the two weeks
 * before the current one, grants usage access and sets Monday as the week start. The tests then
 * broadcast the weekly alarm for last week's Monday and poll for the notification, which is posted
 * asynchronously. mondayNoon anchors every date, use writes one session as a resumed and paused
 * event pair, and twoWeeksOfUsage lays out the days; YearReportAlarmReceiverTest reuses these
 * public helpers.
 */
package block.features.reports.scheduling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.os.Process;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import unnamed.CalendarDay;
import unnamed.FirstDayOfWeekStore;
import unnamed.NotificationHelper;

/**
 * The weekly report alarm: the receiver scrapes the device's usage into the days' rows and posts
 * the week's notification, whose tap opens the week's report screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowReportAlarmReceiverTest {
    public static final String VIDEO = "com.example.video";
    public static final String CHAT = "com.example.chat";

    /** Monday noon of the week that started weeksBack weeks before this one. */
    public static GregorianCalendar mondayNoon(int weeksBack) {
        // Starts from the current time in the default time zone; noon keeps each session well
        // inside its day.
        GregorianCalendar day = new GregorianCalendar();
        day.set(Calendar.HOUR_OF_DAY, 12);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        // Steps back at most six days: from a Thursday, three steps reach Monday; on a Monday
        // none.
        while (day.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
            day.add(Calendar.DATE, -1);
        }
        // weeksBack 1 gives the previous week's Monday, 2 the Monday before that.
        day.add(Calendar.DATE, -7 * weeksBack);
        return day;
    }

    /** The app in the foreground from the time for the minutes, as the system records it. */
    public static void use(Application app, String pkg, long from, int minutes) {
        ShadowUsageStatsManager usage = shadowOf(app.getSystemService(UsageStatsManager.class));
        // The session length is the gap between ACTIVITY_RESUMED and ACTIVITY_PAUSED: 60 minutes
        // puts the pause 3,600,000 ms after from.
        usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg).setClass(pkg + ".Main")
                .setTimeStamp(from).setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build());
        usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg).setClass(pkg + ".Main")
                .setTimeStamp(from + minutes * 60_000L).setEventType(UsageEvents.Event.ACTIVITY_PAUSED).build());
    }

    /** Usage access, and every day of the two weeks before this one: the video app 1 h a day, then 4 h; chat 30 min. */
    public static void twoWeeksOfUsage(Application app) {
        twoWeeksOfUsage(app, 60, 240);
    }

    /** The video app the minutes a day in the first week, then in the second; chat 30 min a day. */
    public static void twoWeeksOfUsage(Application app, int firstWeekMinutes, int secondWeekMinutes) {
        // Sets the usage stats app op to allowed for this package, so usage access reads as
        // granted.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Monday as first day makes the stored weeks start on the Mondays that mondayNoon returns.
        FirstDayOfWeekStore.save(CalendarDay.MONDAY, app);
        for (int weeksBack = 2; weeksBack >= 1; weeksBack--) {
            GregorianCalendar day = mondayNoon(weeksBack);
            for (int i = 0; i < 7; i++) {
                use(app, VIDEO, day.getTimeInMillis(), weeksBack == 2 ? firstWeekMinutes : secondWeekMinutes);
                // Chat starts five hours after video's noon start, at 17:00, so even a 240 minute
                // video session, ending at 16:00, never overlaps it.
                use(app, CHAT, day.getTimeInMillis() + 5 * 60 * 60_000L, 30);
                day.add(Calendar.DATE, 1);
            }
        }
    }

    /** The notification of the id, once the receiver's work has posted it (other notifications of the app may stand too). */
    public static Notification awaitNotification(NotificationManager manager, int id) throws InterruptedException {
        // Up to 400 polls of 50 ms, about 20 s, before the assertion fails with the id.
        for (int i = 0; i < 400 && shadowOf(manager).getNotification(id) == null; i++) {
            Thread.sleep(50);
        }
        assertNotNull("notification " + id + " not posted", shadowOf(manager).getNotification(id));
        return shadowOf(manager).getNotification(id);
    }

    /** The weekly report's notification. */
    public static Notification awaitNotification(NotificationManager manager) throws InterruptedException {
        return awaitNotification(manager, NotificationHelper.INSTANCE.getReportNotificationName());
    }

    @Test
    public void weeklyAlarmPostsTheWeeksNotificationOpeningItsReport() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        twoWeeksOfUsage(app);
        String monday = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(mondayNoon(1).getTime());

        // The date uses Locale.US so its digits stay ASCII whatever the default locale.
        Intent alarm = new Intent().setClassName(app, ShowReportAlarmReceiver.class.getName()).putExtra("monday_date", monday);
        // Confirms the manifest registers the receiver for this explicit intent, so the broadcast
        // below reaches it.
        assertEquals(ShowReportAlarmReceiver.class.getName(),
                app.getPackageManager().queryBroadcastReceivers(alarm, 0).get(0).activityInfo.name);
        app.sendBroadcast(alarm);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        Notification notification = awaitNotification(app.getSystemService(NotificationManager.class));
        assertEquals("com.example.block.REPORTS", notification.getChannelId());
        // 4 h a day against 1 h a day the week before: 21 h more.
        assertEquals("Your screen time rose by 21h.", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("View full report", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The content PendingIntent was built from several intents; the one at index 1 carries the
        // report's action and extras.
        Intent open = shadowOf(notification.contentIntent).getSavedIntents()[1];
        assertEquals("com.example.block.report.open", open.getAction());
        // The report id is last week's Monday date string.
        assertEquals(monday, open.getStringExtra("usagereport_report_id"));
        assertTrue(open.getBooleanExtra("usagereport_show_from_notification", false));
    }

    @Test
    public void aFallOfAFifthOrMoreIsCelebrated() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // 4 h a day, then 1 h a day: 21 h less, most of the week before.
        twoWeeksOfUsage(app, 240, 60);
        String monday = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(mondayNoon(1).getTime());
        app.sendBroadcast(new Intent().setClassName(app, ShowReportAlarmReceiver.class.getName()).putExtra("monday_date", monday));
        shadowOf(android.os.Looper.getMainLooper()).idle();

        Notification notification = awaitNotification(app.getSystemService(NotificationManager.class));
        // The week before had 7 × (240 + 30) = 1890 min, so a fall of 1260 min is two thirds of
        // it, enough for the congratulating title.
        assertEquals("Well done! Your screen time fell by 21h.", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }
}
