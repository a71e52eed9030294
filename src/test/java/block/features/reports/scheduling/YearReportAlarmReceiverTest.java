/*
 * Uses the weekly test's helpers to store two weeks of daily usage: it fills usage, fires the
 * weekly alarm for last week and waits for its notification. It then works out the video and chat
 * seconds of the days that fall in the report year and fires the year alarm. Once notification
 * 1007 appears, it checks the title and year extra, then reads the stored YearUsage from the
 * database and compares the total, the top app and the length of the daily series. Last, it posts
 * the next year's notification directly and checks the shown notification now opens that year.
 */
package block.features.reports.scheduling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import block.libraries.db.AppDatabase;
import unnamed.AppUsageEntry;
import unnamed.YearReportNotifications;
import unnamed.YearUsage;

/**
 * The year report alarm: from the stored days (the usage that the weekly alarm scraped), the
 * receiver stores the year's figures once and posts the year's notification.
 */
@RunWith(RobolectricTestRunner.class)
public class YearReportAlarmReceiverTest {

    @Test
    public void yearAlarmStoresTheYearsFiguresAndPostsItsNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShowReportAlarmReceiverTest.twoWeeksOfUsage(app);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        app.sendBroadcast(new Intent().setClassName(app, ShowReportAlarmReceiver.class.getName())
                .putExtra("monday_date", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(ShowReportAlarmReceiverTest.mondayNoon(1).getTime())));
        shadowOf(Looper.getMainLooper()).idle();
        // The year figures are built from stored days, so the weekly alarm's work must have
        // finished first.
        ShowReportAlarmReceiverTest.awaitNotification(manager);

        // The year of the report's days, and what of the two weeks falls in it.
        int year = ShowReportAlarmReceiverTest.mondayNoon(1).get(Calendar.YEAR);
        int video = 0;
        int chat = 0;
        GregorianCalendar day = ShowReportAlarmReceiverTest.mondayNoon(2);
        // Days 0–6 are the first week (60 min video) and 7–13 the second (240 min). Only days in
        // the year count: if mondayNoon(2) is 26 December, the first six days are skipped and 1
        // January adds 60 min.
        for (int i = 0; i < 14; i++, day.add(Calendar.DATE, 1)) {
            if (day.get(Calendar.YEAR) == year) {
                // Minutes become seconds: 60 min a day adds 3600 s, 240 min adds 14,400 s.
                video += (i < 7 ? 60 : 240) * 60;
                chat += 30 * 60;
            }
        }

        app.sendBroadcast(new Intent().setClassName(app, YearReportAlarmReceiver.class.getName()).putExtra("year", year));
        shadowOf(Looper.getMainLooper()).idle();
        // The year notification's id (YearReportNotifications).
        Notification notification = ShowReportAlarmReceiverTest.awaitNotification(manager, 1007);
        assertEquals("com.example.block.REPORTS", notification.getChannelId());
        assertEquals("Your " + year + " in review", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(year, shadowOf(notification.contentIntent).getSavedIntents()[1].getIntExtra("yearreport_year", -1));

        // The DAO's get is a suspend function, so runBlocking supplies the continuation from Java
        // and blocks until it returns.
        YearUsage stored = (YearUsage) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> AppDatabase.INSTANCE.getYearUsageDao().get(year, continuation));
        assertNotNull(stored);
        assertEquals(video + chat, stored.getTotalScreenTimeSeconds());
        // Video leads because it has at least 60 min a day against chat's 30.
        AppUsageEntry top = (AppUsageEntry) stored.getTopAppsScreenTime().get(0);
        assertEquals(ShowReportAlarmReceiverTest.VIDEO, top.packageName);
        assertEquals(video, top.usageSeconds);
        // The daily series has one entry per day of the year: 365, or 366 in a leap year, read
        // from 31 December's day of year.
        assertEquals(new GregorianCalendar(year, Calendar.DECEMBER, 31).get(Calendar.DAY_OF_YEAR), stored.getDailyScreenTimeSeconds().size());

        // The next year's notification, posted while this one is still shown, opens the next year's report.
        YearReportNotifications.showYearReportNotification(app, year + 1, stored);
        // Reposting under the same id 1007 replaces the shown notification, so the lookup returns
        // the new one, whose intent must carry year + 1 rather than the earlier year.
        notification = shadowOf(manager).getNotification(1007);
        assertEquals(year + 1, shadowOf(notification.contentIntent).getSavedIntents()[1].getIntExtra("yearreport_year", -1));
    }
}
