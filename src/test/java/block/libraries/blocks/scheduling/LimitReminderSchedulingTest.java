/*
 * Runs with the manifest's application, so app startup builds the database itself and the hub
 * starts the reminder manager. The tests only add a block and feed foreground events. Each test
 * inserts a block with a one-hour daily limit and waits until the foreground scanner has
 * observers. It then adds a resumed-activity usage event and waits for the shadow alarm manager to
 * hold an alarm whose action names the app or the browser. The static scanner and the hub's
 * listener list outlive a test, so they are cleared before the class and after each test. The app
 * test also sends its alarm by hand to see the reminder posted.
 */
package block.libraries.blocks.scheduling;

import static com.seldelix.block.OffMain.offMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import block.libraries.db.AppDatabase;
import block.libraries.fgappscanner.accessibility.FGAccessibilityService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowUsageStatsManager;

import unnamed.ActiveBlock;
import unnamed.AppInfoCache;
import unnamed.BlockListEmbedded;
import unnamed.BlockSchedule;
import unnamed.CurrentForeground;
import unnamed.DailyAppOpens;
import unnamed.DailyLaunchLimitConfig;
import unnamed.DailyLimitConfig;
import unnamed.DailyScreenTime;
import unnamed.ForegroundActivityScanner;
import unnamed.HourlyAppOpens;
import unnamed.HourlyScreenTime;
import unnamed.ListenerHub;
import unnamed.LocationBlockingState;
import unnamed.LocationConfig;
import unnamed.ManualBlockState;
import unnamed.NormalBlockEntity;
import unnamed.PauseOptions;
import unnamed.ReminderHandler;
import unnamed.TimedEntry;
import unnamed.WeekdayLimits;
import unnamed.WeekdayLimits2;

/**
 * The app as it starts (MainApplication, whose hub starts the reminder manager): with a block that has a daily limit of
 * an hour on an app, the app coming to the front sets its reminder alarm ten minutes before the limit, and the alarm's
 * broadcast posts the reminder notification; a website on the block's list, open in a browser in front, gets its
 * reminder alarm too.
 */
@RunWith(RobolectricTestRunner.class)
public class LimitReminderSchedulingTest {
    /**
     * One -1 per weekday, for the launch-count configs, so they set no limit.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};
    private static final int[] ONE_HOUR = {60, 60, 60, 60, 60, 60, 60};
    /**
     * The cap for the hourly and app-open counters, so that only the daily screen time limits the
     * block.
     */
    private static final int UNLIMITED = Integer.MAX_VALUE;
    private static final String GAME = "com.example.game";
    private static final String BROWSER = "com.example.browser";

    // The scanner and the hub live as long as the process: the app starts with neither from an earlier test.
    @BeforeClass
    public static void freshProcess() {
        // Clearing both before the first test means the application's start registers its
        // listeners and its scanner fresh.
        forgetScanner();
        ListenerHub.getInstance().listeners.clear();
    }

    @After
    public void tearDown() {
        // Doing the same after each test keeps one test's scanner thread and listeners from
        // reacting to the next test's events.
        forgetScanner();
        ListenerHub.getInstance().listeners.clear();
    }

    private static void forgetScanner() {
        ForegroundActivityScanner scanner = ForegroundActivityScanner.instance;
        if (scanner != null) {
            // shutdownNow stops the scanner's executor so that no polling thread of an earlier
            // test keeps running. Nulling instance then leaves no scanner for the next test to
            // find.
            scanner.scheduler.shutdownNow();
        }
        ForegroundActivityScanner.instance = null;
    }

    /**
     * Polls up to 400 times, 50 ms apart (about twenty seconds), idling the main looper each time
     * so that posted work runs. It returns the first non-null value found or fails with the
     * message what.
     */
    private static <T> T await(String what, Supplier<T> found) throws InterruptedException {
        for (int i = 0; i < 400 && found.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        T value = found.get();
        assertNotNull(what, value);
        return value;
    }

    private static boolean await(BooleanSupplier done) throws InterruptedException {
        // Maps the condition to TRUE or null so that the Supplier form can wait on it. It
        // therefore returns true or fails, and never returns false.
        return await("", () -> done.getAsBoolean() ? Boolean.TRUE : null);
    }

    // A block "Focus" with a daily limit of an hour on list, nothing used yet today; the app is started and watches the
    // foreground.
    private static long startWithDailyLimitOf1h(BlockListEmbedded list) throws Exception {
        // No test here builds the database. AppDatabase.INSTANCE is the one the application's
        // start made.
        AppDatabase db = AppDatabase.INSTANCE;
        NormalBlockEntity block = new NormalBlockEntity(0L, 0L, "Focus", list, new DailyLimitConfig(ONE_HOUR),
                WeekdayLimits.EMPTY, new DailyLaunchLimitConfig(NO_LIMIT), new WeekdayLimits2(NO_LIMIT),
                0L, true, false, false, new PauseOptions(5, 0, "", "", ""), 15, 3, LocationConfig.EMPTY);
        long id = offMain(() -> db.getConverterDao().insert(block));
        offMain(() -> {
            // Zero seconds used of the 3600-second daily limit, so the reminder should come when
            // 600 seconds remain, fifty minutes after the app comes to the front.
            db.getActiveBlockDao().upsertBlock(new ActiveBlock(id, true, new BlockSchedule(0L, 0L, false),
                    new ManualBlockState(false, 0L), new HourlyScreenTime(0, UNLIMITED), new HourlyAppOpens(0, UNLIMITED),
                    new DailyScreenTime(0, 3600), new DailyAppOpens(0, UNLIMITED), 0L, new LocationBlockingState(false)));
            return null;
        });
        // With a limit in force, the reminder manager watches the foreground.
        assertTrue("the foreground is not watched", await(ForegroundActivityScanner.instance::hasActiveObservers));
        return id;
    }

    private static void resume(String packageName, long at) {
        UsageStatsManager usage = RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class);
        // The event goes into the shadow usage stats, where the scanner reads the foreground from
        // ACTIVITY_RESUMED events.
        shadowOf(usage).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setEventType(UsageEvents.Event.ACTIVITY_RESUMED).setTimeStamp(at)
                .setPackage(packageName).setClass(packageName + ".MainActivity").build());
    }

    /**
     * Looks for the first scheduled alarm whose saved intent has exactly this action. It fails
     * after about twenty seconds if none appears.
     */
    private static ShadowAlarmManager.ScheduledAlarm awaitAlarm(String action) throws InterruptedException {
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        return await("no reminder alarm " + action, () -> {
            for (ShadowAlarmManager.ScheduledAlarm scheduled : shadowOf(alarms).getScheduledAlarms()) {
                if (action.equals(shadowOf(scheduled.operation).getSavedIntent().getAction())) {
                    return scheduled;
                }
            }
            return null;
        });
    }

    @Test
    public void aLimitedAppInFrontGetsItsReminderAlarmAndTheAlarmPostsTheReminder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo game = new PackageInfo();
        game.packageName = GAME;
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = GAME;
        game.applicationInfo.nonLocalizedLabel = "Game";
        shadowOf(app.getPackageManager()).installPackage(game);
        AppInfoCache.appInfoCache.remove(GAME);
        // Empties the cached reminder seconds so that a value left by an earlier test cannot
        // change the 600-second reminder.
        ReminderHandler.Companion.getReminderSecondsCache().evictAll();

        long id = startWithDailyLimitOf1h(new BlockListEmbedded(new HashSet<>(Collections.singletonList(GAME)),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false));

        // The resume time is taken just before the event so that the alarm's delay can be measured
        // from it.
        long resumedAt = System.currentTimeMillis();
        resume(GAME, resumedAt);
        ShadowAlarmManager.ScheduledAlarm alarm = awaitAlarm("app_" + GAME);
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(ExactAlarmReminderReceiver.class.getName(), intent.getComponent().getClassName());
        assertEquals(id, intent.getLongExtra("block_id", -1L));
        // 600 seconds, the ten minutes left of the 3600 when the reminder fires.
        assertEquals(600, intent.getIntExtra("seconds_remaining", 0));
        assertEquals(1, intent.getIntExtra("limit_type", -1));
        assertFalse(intent.getBooleanExtra("close_app", true));
        // Fifty minutes of the hour, counted from when the app came to the front; a usage count made since then (the
        // app's start syncs the blocks' usage) rounds the time in front up to a whole second.
        long fireIn = alarm.getTriggerAtMs() - resumedAt;
        // Fifty minutes is 3000 s. The window allows one second less, because the time already
        // counted is rounded up to a whole second, and up to a minute more for delay. For example,
        // 0.4 s counted at startup becomes 1 s, which moves the alarm to 2999 s after resumedAt.
        assertTrue("fires in " + fireIn + " ms", fireIn >= 2999_000L && fireIn < 3000_000L + 60_000L);

        // The shadow alarm manager only records alarms. Sending the PendingIntent by hand makes it
        // deliver the broadcast that the alarm would have sent.
        alarm.operation.send();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification reminder = await("no reminder was posted", () -> {
            for (Notification posted : shadowOf(manager).getAllNotifications()) {
                // Other notifications may be showing, so only the reminder channel is matched.
                if ("com.example.block.LIMIT_REMINDER".equals(posted.getChannelId())) {
                    return posted;
                }
            }
            return null;
        });
        String title = reminder.extras.getString(Notification.EXTRA_TITLE);
        // Only the label prefix and the " left" suffix are checked, because the remaining time in
        // the middle depends on this run's timing.
        assertTrue(title, title.startsWith("Game: ") && title.endsWith(" left"));
        assertEquals("Daily limit of 1h in Focus", reminder.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void aLimitedWebsiteInFrontOfABrowserGetsItsReminderAlarm() throws Exception {
        // The app set is empty and "example.com" is in the second list. The page reported later is
        // news.example.com, so the alarm below shows that a host under a listed domain counts.
        long id = startWithDailyLimitOf1h(new BlockListEmbedded(new HashSet<>(), new ArrayList<>(Collections.singletonList("example.com")),
                new ArrayList<>(), new ArrayList<>(), false));
        resume(BROWSER, System.currentTimeMillis());
        // The page is reported only after the scanner shows the browser in front, so the website
        // is seen inside that browser.
        await("the browser is not in front", () -> {
            CurrentForeground front = (CurrentForeground) ForegroundActivityScanner.instance.getValue();
            return front != null && front.apps.contains(BROWSER) ? front : null;
        });
        // The accessibility service reports the page open in the browser.
        FGAccessibilityService.usageEventHandler.invoke(new TimedEntry(System.currentTimeMillis(), BROWSER, "web", "news.example.com"));

        // The website alarm's action is "web_" plus the browser's package, not the site. The site
        // travels in the opened_website extra instead.
        Intent intent = shadowOf(awaitAlarm("web_" + BROWSER).operation).getSavedIntent();
        assertEquals(id, intent.getLongExtra("block_id", -1L));
        assertEquals("news.example.com", intent.getStringExtra("opened_website"));
        assertEquals(600, intent.getIntExtra("seconds_remaining", 0));
    }
}
