/*
 * Checks the year report screen against figures built by the real alarm chain. The weekly report
 * receiver stores two weeks of daily usage, and the year receiver then builds the year's figures
 * from those days. storedYearScreen runs that chain in order, waiting for each notification before
 * the next step, and then opens the screen for the year. The tests read the totals, the ranked
 * apps and the month chart, share the year card as a PNG through a chooser, and tap the premium
 * card's upgrade button. A @Before step clears the FileProvider roots left by earlier tests before
 * each run.
 */
package block.features.reports.ui.year;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.content.FileProvider;

import java.text.SimpleDateFormat;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import block.features.reports.scheduling.ShowReportAlarmReceiver;
import block.features.reports.scheduling.ShowReportAlarmReceiverTest;
import block.features.reports.scheduling.YearReportAlarmReceiver;
import com.seldelix.block.ViewTrees;
import unnamed.AppInfoCache;
import unnamed.DurationFormatter;

/**
 * The year report screen: the weekly alarm stores the days of two weeks of usage, the year alarm stores the year's
 * figures from them, and the screen opened for that year (as the year notification opens it) shows its totals, its
 * most used apps and its months; its share sheet sends the year's card as an image.
 */
@RunWith(RobolectricTestRunner.class)
public class YearReportActivityTest {

    /**
     * The screen of the year of two weeks of usage, once it shows the year: the weekly alarm stores the days, the year
     * alarm stores the year's figures from them, and the screen opens for that year as the year notification opens it.
     */
    static YearReportActivity storedYearScreen(Application app) throws Exception {
        // Both broadcasts below read this seeded usage, so it has to be written first.
        ShowReportAlarmReceiverTest.twoWeeksOfUsage(app);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // An explicit-class broadcast carrying the week's Monday; the weekly receiver stores the
        // days that the year receiver later sums, so it must finish before the year broadcast.
        app.sendBroadcast(new Intent().setClassName(app, ShowReportAlarmReceiver.class.getName())
                .putExtra("monday_date", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(ShowReportAlarmReceiverTest.mondayNoon(1).getTime())));
        shadowOf(Looper.getMainLooper()).idle();
        // The weekly notification is the sign that the week's days are stored; sending the year
        // alarm earlier could sum an empty year.
        ShowReportAlarmReceiverTest.awaitNotification(manager);
        // The year comes from the same Monday as the weekly broadcast. If the two weeks span a new
        // year, only the days inside this year count, as the loop in the first test reproduces.
        int year = ShowReportAlarmReceiverTest.mondayNoon(1).get(Calendar.YEAR);
        app.sendBroadcast(new Intent().setClassName(app, YearReportAlarmReceiver.class.getName()).putExtra("year", year));
        shadowOf(Looper.getMainLooper()).idle();
        // Waits for the notification with id 1007, which the year receiver posts once the year's
        // figures are stored.
        ShowReportAlarmReceiverTest.awaitNotification(manager, 1007);

        YearReportActivity activity = Robolectric.buildActivity(YearReportActivity.class,
                new Intent("com.example.block.yearreport.open").setPackage(app.getPackageName()).putExtra("yearreport_year", year))
                .setup().get();
        View screen = activity.getWindow().getDecorView();
        // Up to 1000 rounds of 20 ms until "Overview" appears, meaning the year has loaded; the
        // activity is returned either way and the callers' assertions report a failure.
        for (int i = 0; i < 1000 && ViewTrees.findText(screen, "Overview") == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /** The share goes through FileProvider: the roots an earlier test made it read are forgotten. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        com.seldelix.block.FileProviderRoots.forget();
    }

    @Test
    public void screenShowsTheStoredYearsTotalsTopAppsAndMonths() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        View screen = storedYearScreen(app).getWindow().getDecorView();
        int year = ShowReportAlarmReceiverTest.mondayNoon(1).get(Calendar.YEAR);
        // The screen time of the days of the two weeks that fall in the year (the video app 1 h, then 4 h a day; chat 30 min).
        int video = 0;
        int chat = 0;
        // mondayNoon(2) is the earlier week: i < 7 are its days at 60 min of video, the next seven
        // are at 240 min. If all fourteen days fall in the year, video = 7 × 3600 + 7 × 14400 =
        // 126000 s (35 h) and chat = 14 × 1800 = 25200 s (7 h).
        Calendar day = ShowReportAlarmReceiverTest.mondayNoon(2);
        for (int i = 0; i < 14; i++, day.add(Calendar.DATE, 1)) {
            if (day.get(Calendar.YEAR) == year) {
                video += (i < 7 ? 60 : 240) * 60;
                chat += 30 * 60;
            }
        }

        assertNotNull(ViewTrees.findText(screen, String.valueOf(year)));
        assertNotNull(ViewTrees.findText(screen, "Screen time"));
        // The headline total is compact-formatted over both apps; in the all-in-year case that is
        // 151200 s.
        assertNotNull(ViewTrees.findText(screen, DurationFormatter.formatDurationSecondsCompact(app, (long) (video + chat))));
        // The most used apps, the video app first, by their names.
        List<String> texts = new ArrayList<>();
        ViewTrees.collectTexts(screen, texts);
        // The eight texts after this header are the two rows, four texts each, which the next
        // assertion compares one by one.
        int mostUsed = texts.indexOf("Most used apps");
        assertTrue(mostUsed >= 0);
        // Each row: its rank, the initial shown while there is no icon, the name and the time.
        String videoName = AppInfoCache.getAppName(app, ShowReportAlarmReceiverTest.VIDEO);
        String chatName = AppInfoCache.getAppName(app, ShowReportAlarmReceiverTest.CHAT);
        // Per-app times use the estimate formatter while the headline total uses the plain compact
        // one, so each must be compared with its own format.
        assertEquals(List.of("1", videoName.substring(0, 1).toUpperCase(), videoName,
                DurationFormatter.formatDurationSecondsEstimateCompact(app, (long) video),
                "2", chatName.substring(0, 1).toUpperCase(), chatName,
                DurationFormatter.formatDurationSecondsEstimateCompact(app, (long) chat)),
                texts.subList(mostUsed + 1, mostUsed + 9));
        // The chart of the months: its title and the twelve months.
        int months = texts.indexOf("Monthly screen time");
        assertTrue(months >= 0);
        for (Month month : Month.values()) {
            // Narrow month names repeat in English (J, M, A), so this shows that each label
            // occurs, not that there are twelve distinct ones.
            assertTrue(texts.subList(months, texts.size()).contains(month.getDisplayName(TextStyle.NARROW, Locale.getDefault())));
        }
    }

    @Test
    public void shareSendsTheCardAsAnImageWithTheYearsText() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        YearReportActivity activity = storedYearScreen(app);
        View screen = activity.getWindow().getDecorView();
        // The share icon has a content description but no text, so it is found by description.
        ViewTrees.clickableAncestor(ViewTrees.findByDescription(screen, "Share")).performClick();
        // Idling lets the share sheet lay out before its "Share image" option is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        ViewTrees.clickableAncestor(ViewTrees.findText(screen, "Share image")).performClick();
        Intent chooser = null;
        // The card image is rendered and written before the chooser starts: poll up to 1000 rounds
        // of 20 ms for the started intent.
        for (int i = 0; i < 1000 && (chooser = shadowOf(activity).getNextStartedActivity()) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // The stream is the URI of the written PNG; only its presence is checked.
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
        int year = ShowReportAlarmReceiverTest.mondayNoon(1).get(Calendar.YEAR);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(String.valueOf(year)));
        // The sheet closes once the share starts.
        assertEquals(null, ViewTrees.findText(screen, "Share image"));
    }

    @Test
    public void premiumCardsUpgradeButtonStartsThePurchase() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        View screen = storedYearScreen(app).getWindow().getDecorView();
        // performClick returns true only if a click listener ran, so this also shows that the
        // button is wired.
        assertTrue(ViewTrees.clickableAncestor(ViewTrees.findText(screen, "Upgrade to Premium")).performClick());
        // The billing stand-in has no catalog: the purchase ends in the store's connection error.
        String expected = app.getString(com.seldelix.block.R.string.google_play_error_connecting);
        // The purchase flow reports through a toast some time later: poll up to 1000 rounds of 20
        // ms for the expected text.
        for (int i = 0; i < 1000 && !expected.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected, ShadowToast.getTextOfLatestToast());
    }
}
