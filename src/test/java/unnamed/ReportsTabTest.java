/*
 * Drives the reports tab end to end with stored data. Two weeks of usage are seeded, and the
 * weekly alarm for last week and the year alarm for that week's year are broadcast. Each is
 * awaited through its notification, so the stored reports exist before the fragment is added to a
 * bare FragmentActivity. The test then polls the view tree for the week rows and totals and clicks
 * rows through their clickable ancestors. The latest week and the year start report screens, while
 * the older week starts nothing and shows a dialog instead. The start of day is pinned to midnight
 * for the run and reset afterwards.
 */
package unnamed;

import static com.seldelix.block.ViewTrees.clickableAncestor;
import static com.seldelix.block.ViewTrees.collectTexts;
import static com.seldelix.block.ViewTrees.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import block.features.reports.scheduling.ShowReportAlarmReceiver;
import block.features.reports.scheduling.ShowReportAlarmReceiverTest;
import block.features.reports.scheduling.YearReportAlarmReceiver;
import block.libraries.core.time.Time;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The main screen's reports tab (ReportsFragment): the weeks with stored usage, newest first, and the year's report;
 * the free version opens the latest week's report and asks for premium for the others.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportsTabTest {
    /**
     * Polls up to 1000 times, draining the main looper and sleeping 20 ms each round, so it waits
     * about 20 s at most; the real sleep gives work on other threads time to finish. On failure
     * the message lists every text on screen.
     */
    private static void await(String what, View root, BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        assertTrue(what + ", screen: " + texts, condition.getAsBoolean());
    }

    /**
     * Builds a row label the way the tab shows it: the week's Monday and the day six days later,
     * each as "MMM d" in the default locale, joined by " - ".
     */
    private static String weekLabel(int weeksBack) {
        SimpleDateFormat format = new SimpleDateFormat("MMM d", Locale.getDefault());
        java.util.GregorianCalendar monday = ShowReportAlarmReceiverTest.mondayNoon(weeksBack);
        String first = format.format(monday.getTime());
        // This moves the calendar itself, so the Monday must be formatted before this line.
        monday.add(java.util.Calendar.DATE, 6);
        return first + " - " + format.format(monday.getTime());
    }

    @Test
    public void listsTheStoredWeeksAndOpensTheLatest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Days start at midnight, so last week is over at any hour of a Monday too.
        StartOfDay.cachedStartOfDay = new Time(0, 0);
        ShowReportAlarmReceiverTest.twoWeeksOfUsage(app);
        // The weekly alarm stores the days, the year alarm the year's report, as the app's alarms do.
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The date is formatted with Locale.US so its digits and separators do not depend on the
        // default locale; the click at the end expects the same string as the report id.
        app.sendBroadcast(new Intent().setClassName(app, ShowReportAlarmReceiver.class.getName()).putExtra("monday_date",
                new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(ShowReportAlarmReceiverTest.mondayNoon(1).getTime())));
        shadowOf(Looper.getMainLooper()).idle();
        ShowReportAlarmReceiverTest.awaitNotification(manager);
        int year = ShowReportAlarmReceiverTest.mondayNoon(1).get(Calendar.YEAR);
        app.sendBroadcast(new Intent().setClassName(app, YearReportAlarmReceiver.class.getName()).putExtra("year", year));
        shadowOf(Looper.getMainLooper()).idle();
        ShowReportAlarmReceiverTest.awaitNotification(manager, 1007);

        // Closing the controller tears the activity down; the finally block resets the start of
        // day even when an assertion fails, since it is static and other tests read it.
        try (ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup()) {
            screen.get().getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new ReportsFragment()).commitNow();
            View root = screen.get().findViewById(android.R.id.content);
            // Video 4 h and chat 30 min a day, against 1 h and 30 min the week before.
            await("both weeks are listed", root, () -> findText(root, weekLabel(1)) != null
                    && findText(root, weekLabel(2)) != null && findText(root, "31h 30m") != null
                    && findText(root, "+21h vs. the week before") != null);
            assertNotNull(findText(root, "This week's report is hidden"));

            // The text view itself may not take clicks, so the click goes to its nearest clickable
            // ancestor, the row.
            clickableAncestor(findText(root, weekLabel(1))).performClick();
            Intent report = shadowOf(screen.get()).getNextStartedActivity();
            assertEquals("com.example.block.report.open", report.getAction());
            assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(ShowReportAlarmReceiverTest.mondayNoon(1).getTime()),
                    report.getStringExtra("usagereport_report_id"));

            // The year row is awaited separately because it may appear after the week rows.
            await("the year is listed", root, () -> findText(root, "Your " + year + " in review") != null);
            clickableAncestor(findText(root, "Your " + year + " in review")).performClick();
            assertEquals(year, shadowOf(screen.get()).getNextStartedActivity().getIntExtra("yearreport_year", -1));

            clickableAncestor(findText(root, weekLabel(2))).performClick();
            // No activity starts for the older week; instead, once the looper runs, a dialog
            // holding "More reports" is the latest one shown.
            assertNull(shadowOf(screen.get()).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "More reports"));
        } finally {
            StartOfDay.cachedStartOfDay = null;
        }
    }
}
