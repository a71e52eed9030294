/*
 * Tests the per-app usage details screen and its view model against real usage events. Before each
 * test, setup grants the usage-stats app op and seeds the video and chat apps on the three days
 * before today, plus a short video session today. Today's session starts a minute after the day's
 * start and is sized so that it has ended by now. The screen tests open the details by action and
 * poll with awaitText, because loading runs off the main thread. Other tests read the view model's
 * chart directly, call the range navigation's static rules, insert a block into AppDatabase, and
 * read the hidden apps back through AppRepository.
 */
package block.features.usage.ui.details;

import static block.features.reports.scheduling.ShowReportAlarmReceiverTest.CHAT;
import static block.features.reports.scheduling.ShowReportAlarmReceiverTest.VIDEO;
import static block.features.reports.scheduling.ShowReportAlarmReceiverTest.use;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;

import com.seldelix.block.ViewTrees;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import block.libraries.db.AppDatabase;
import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.AppRepository;
import unnamed.BlockListEmbedded;
import unnamed.DailyLaunchLimitConfig;
import unnamed.DailyLimitConfig;
import unnamed.LocationConfig;
import unnamed.NormalBlockEntity;
import unnamed.PauseOptions;
import unnamed.WeekdayLimits;
import unnamed.WeekdayLimits2;
import unnamed.CalendarTimeConverter;
import unnamed.DateKey;
import unnamed.DateKeyFactory;
import unnamed.DurationFormatter;
import unnamed.HistoryRange;
import unnamed.RangeNavigation;
import unnamed.RangeStep;
import unnamed.StartOfDay;
import unnamed.TodayUsageState;
import unnamed.UsageDay;
import unnamed.UsageDetailsChart;
import unnamed.UsageDetailsViewModel;
import unnamed.UsageType;

/**
 * Usage details of an app, over the device's usage of two apps on several days: the day's total and its row, and a
 * longer range's total with its graphs behind premium (the user is unpaid); a block of the app in its restrictions;
 * hiding its usage; the view model's figures day by day; the range navigation's rules.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageDetailsActivityTest {
    /**
     * Set afresh in setup for every test.
     */
    private Application app;
    /**
     * Today by the app's own date key, so it agrees with the day the screen and the view model
     * count as today.
     */
    private LocalDate today;
    /** The video app's minutes today (from a minute after the start of the day, at most 30). */
    private int minutesToday;

    @Before
    public void usageOfTwoAppsOnSeveralDays() throws InterruptedException {
        app = RuntimeEnvironment.getApplication();
        // Without this app op the usage reading code would see no events; it is allowed for this
        // package's uid only.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        today = CalendarTimeConverter.toLocalDate(DateKeyFactory.currentDateKey(DateKey.SYSTEM)).value;
        // The video app 60, 120 and 90 minutes at noon of the three days before today; chat 45 minutes each day.
        int[] videoMinutes = {90, 120, 60}; // 1, 2 and 3 days ago
        for (int daysAgo = 3; daysAgo >= 1; daysAgo--) {
            long noon = today.minusDays(daysAgo).atTime(LocalTime.NOON).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            use(app, VIDEO, noon, videoMinutes[daysAgo - 1]);
            // Chat starts three hours after the video's noon, at 15:00, so it never overlaps a
            // video session that ends by 14:00 at the latest.
            use(app, CHAT, noon + 3 * 60 * 60_000L, 45);
        }
        long now = System.currentTimeMillis();
        long dayStart = StartOfDay.getStartOfDayMillisDaysAgo(0, now);
        // Today's use ends two minutes into the day at the earliest: in the day's first two minutes, wait for them.
        Thread.sleep(Math.max(0, dayStart + 2 * 60_000L + 1_000L - now));
        // Whole minutes since the day's start, minus two, clamped to 1..30. At 00:10 that gives 8
        // min, used from 00:01 to 00:09, so the session ends before now. From about 00:32 onward
        // it is always 30.
        minutesToday = (int) Math.max(1, Math.min(30, (now - dayStart) / 60_000L - 2));
        use(app, VIDEO, dayStart + 60_000L, minutesToday);
    }

    @Test
    public void detailsOfAnAppShowTheDaysTotalAndLockALongerRangeBehindPremium() throws Exception {
        Intent open = new Intent("com.example.block.usagedetails.open").setPackage(app.getPackageName())
                .putExtra("usagedetails_app_package", VIDEO);
        assertEquals(UsageDetailsActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);
        try (ActivityController<UsageDetailsActivity> controller = Robolectric.buildActivity(UsageDetailsActivity.class, open).setup()) {
            UsageDetailsActivity activity = controller.get();
            View screen = activity.getWindow().getDecorView();
            // The day row shows the date in the medium localized format.
            String day = today.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
            awaitText(screen, day);
            String todayTotal = DurationFormatter.formatSecondsCompact(minutesToday * 60L);
            assertNotNull(ViewTrees.findText(screen, "Total up to now"));
            // In screen order: the headline total, its label, the day's row date and the row's
            // total. The total appears twice, so assertTexts needs two separate matches of it.
            assertTexts(screen, todayTotal, "Total up to now", day, todayTotal);

            // "Today" is the range selector; tapping it offers the other ranges, including "Last 7
            // days".
            ViewTrees.clickableAncestor(ViewTrees.findText(screen, "Today")).performClick();
            awaitText(screen, "Last 7 days");
            ViewTrees.clickableAncestor(ViewTrees.findText(screen, "Last 7 days")).performClick();
            awaitText(screen, "Unlock graphs");
            // The week's total (4 h 30 min and today's), without the days: those are graphs, for premium users.
            assertNotNull(ViewTrees.findText(screen, DurationFormatter.formatSecondsCompact((270 + minutesToday) * 60L)));
            assertNotNull(ViewTrees.findText(screen, "Total for the period"));
            // The per-day rows are gone for an unpaid user: the longer range shows only its total
            // and the locked graphs.
            assertNull(ViewTrees.findText(screen, day));
            ViewTrees.clickableAncestor(ViewTrees.findText(screen, "Unlock graphs")).performClick();
            // Unlocking starts the single-option upgrade screen.
            assertEquals(UpgradeToPremiumActivitySingleOption.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void theViewModelGivesEachDayOfTheRangeTheAppsOwnFigures() throws Exception {
        // Built directly with the Last7Days range, with no screen; its LiveData values are read
        // without observers.
        UsageDetailsViewModel viewModel = new UsageDetailsViewModel(app, VIDEO, null, null, UsageType.ScreenTime,
                new TodayUsageState(HistoryRange.Last7Days));
        // Polls for up to 20 s until a summary exists and loading has finished, so the assertions
        // never read a half-filled chart.
        for (int i = 0; i < 1000 && (viewModel.usageSummary.getValue() == null || viewModel.loading.getValue()); i++) {
            Thread.sleep(20);
        }
        UsageDetailsChart chart = viewModel.usageSummary.getValue();
        assertNotNull(chart);
        // Seven days ending today: index 6 is today, and indices 3, 4 and 5 are three, two and one
        // days ago.
        assertEquals(today.minusDays(6), chart.startDate);
        assertEquals(7, chart.days.size());
        // Days 4, 5 and 6 of the week are the three days before today: 60, 120 and 90 minutes of the video app only.
        assertEquals(60 * 60, chart.valueOf(chart.days.get(3)));
        assertEquals(120 * 60, chart.valueOf(chart.days.get(4)));
        assertEquals(90 * 60, chart.valueOf(chart.days.get(5)));
        // The first day of the range has no seeded usage.
        assertEquals(0, chart.valueOf(chart.days.get(0)));
        // In seconds, the same 270 minutes plus today's as on the screen.
        assertEquals((270 + minutesToday) * 60, viewModel.usageCounts.getValue().screenTime);
        // Four opens: one per seeded video session, three on past days and one today.
        assertEquals(4, viewModel.usageCounts.getValue().appOpens);
    }

    @Test
    public void rangesStepByTheirLengthNotPastTodayAndOnlyTodayWithoutPremium() {
        // The navigation API takes the j$.time date type, built here from today.
        j$.time.LocalDate day = new j$.time.LocalDate(today);
        // Arguments: the current range, the direction (−1 back, 1 forward), today and a premium
        // flag. Stepping back from Today gives Yesterday.
        RangeStep back = RangeNavigation.adjacentRange(new TodayUsageState(UsageDay.Today), -1, day, true);
        assertEquals(new TodayUsageState(UsageDay.Yesterday), back.range);
        assertEquals(new TodayUsageState(UsageDay.Today), RangeNavigation.adjacentRange(back.range, 1, day, true).range);
        // Forward from today would pass today, so there is no range: null.
        assertNull(RangeNavigation.adjacentRange(new TodayUsageState(UsageDay.Today), 1, day, true));
        // The week before the last 7 days: a range of custom dates.
        assertEquals(new unnamed.DateRange(new j$.time.LocalDate(today.minusDays(13)), new j$.time.LocalDate(today.minusDays(7))),
                RangeNavigation.adjacentRange(new TodayUsageState(UsageDay.Last7Days), -1, day, true).range);
        // Without premium even Yesterday is out of reach: null.
        assertNull(RangeNavigation.adjacentRange(new TodayUsageState(UsageDay.Today), -1, day, false));
        // LastHour has no neighbouring range.
        assertNull(RangeNavigation.adjacentRange(new TodayUsageState(UsageDay.LastHour), -1, day, true));
    }

    @Test
    public void aBlockOfTheAppIsListedWithItsRestrictionsAndOpensItsEditor() throws Exception {
        // One -1 for each of the seven days, passed to both the daily time and the launch limit
        // configs.
        int[] noLimit = {-1, -1, -1, -1, -1, -1, -1};
        BlockListEmbedded apps = new BlockListEmbedded(new HashSet<>(Collections.singletonList(VIDEO)),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false);
        // A block "Evenings" listing only the video app; the details screen should list it among
        // the app's restrictions.
        NormalBlockEntity block = new NormalBlockEntity(0L, 0L, "Evenings", apps, new DailyLimitConfig(noLimit), WeekdayLimits.EMPTY,
                new DailyLaunchLimitConfig(noLimit), new WeekdayLimits2(noLimit), 0L, true, false, false, new PauseOptions(5, 0, "", "", ""),
                15, 3, LocationConfig.EMPTY);
        ExecutorService io = Executors.newSingleThreadExecutor();
        // The insert runs on a single worker thread, and get() waits for it to finish and return
        // the new row id used below.
        long id = io.submit(() -> AppDatabase.INSTANCE.getConverterDao().insert(block)).get();
        io.shutdown();
        Intent open = new Intent("com.example.block.usagedetails.open").setPackage(app.getPackageName())
                .putExtra("usagedetails_app_package", VIDEO);
        try (ActivityController<UsageDetailsActivity> controller = Robolectric.buildActivity(UsageDetailsActivity.class, open).setup()) {
            UsageDetailsActivity activity = controller.get();
            View screen = activity.getWindow().getDecorView();
            awaitText(screen, "Evenings");
            // With a block listed, the empty-restrictions text must not show.
            assertNull(ViewTrees.findText(screen, "No block limits this app."));
            ViewTrees.clickableAncestor(ViewTrees.findText(screen, "Evenings")).performClick();
            Intent edit = shadowOf(activity).getNextStartedActivity();
            assertEquals("com.example.block.edit.open", edit.getAction());
            // The editor is opened for the inserted block's id; -1 would mean the extra is
            // missing.
            assertEquals(id, edit.getLongExtra("block_id", -1));
        }
    }

    @Test
    public void hidingTheUsageStoresTheAppAmongTheHiddenOnes() throws Exception {
        Intent open = new Intent("com.example.block.usagedetails.open").setPackage(app.getPackageName())
                .putExtra("usagedetails_app_package", VIDEO);
        try (ActivityController<UsageDetailsActivity> controller = Robolectric.buildActivity(UsageDetailsActivity.class, open).setup()) {
            UsageDetailsActivity activity = controller.get();
            View screen = activity.getWindow().getDecorView();
            awaitText(screen, "Hide usage");
            ViewTrees.clickableAncestor(ViewTrees.findText(screen, "Hide usage")).performClick();
            // "Hide app usage" is the confirm dialog's text, which appears after the first tap.
            awaitText(screen, "Hide app usage");
            // The dialog's confirm is the screen's last "Hide usage".
            ArrayList<View> hideButtons = new ArrayList<>();
            // Both the screen's entry and the dialog's confirm match the text, so the last match
            // is used.
            screen.findViewsWithText(hideButtons, "Hide usage", View.FIND_VIEWS_WITH_TEXT);
            ViewTrees.clickableAncestor(hideButtons.get(hideButtons.size() - 1)).performClick();
            // Confirming finishes the details screen right away, while the storing goes on
            // afterwards.
            assertTrue(activity.isFinishing());
        }
        ExecutorService io = Executors.newSingleThreadExecutor();
        // Polls up to 1000 × 20 ms, reading the hidden set through the repository on a worker
        // thread each round.
        Set<?> hidden = Collections.emptySet();
        for (int i = 0; i < 1000 && !hidden.contains(VIDEO); i++) {
            Thread.sleep(20);
            // runBlocking runs the suspend loadApps from Java; the lambda passes its second
            // argument on to loadApps.
            hidden = (Set<?>) io.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> new AppRepository().loadApps(c))).get();
        }
        io.shutdown();
        // Exactly the video app is hidden; chat is untouched.
        assertEquals(Collections.singleton(VIDEO), hidden);
    }

    /** Waits (the view model loads off the main thread) until the screen shows the text. */
    private static void awaitText(View screen, String text) throws InterruptedException {
        // Idles before each sleep so posted UI updates render between checks; after 20 s the
        // assertion names the missing text.
        for (int i = 0; i < 1000 && ViewTrees.findText(screen, text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull("shows " + text, ViewTrees.findText(screen, text));
    }

    /** The texts appear on the screen in this order (others between them). */
    private static void assertTexts(View screen, String... expected) {
        List<String> texts = new java.util.ArrayList<>();
        ViewTrees.collectTexts(screen, texts);
        int from = 0;
        for (String text : expected) {
            // The search starts after the previous match, so the order is enforced and a repeated
            // text needs a fresh occurrence.
            int at = texts.subList(from, texts.size()).indexOf(text);
            assertEquals("shows " + text + " in " + texts, true, at >= 0);
            from += at + 1;
        }
    }
}
