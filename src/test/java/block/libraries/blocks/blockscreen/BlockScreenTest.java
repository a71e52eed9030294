/*
 * Runs the blocker foreground service against a manually started block that lists a game. The
 * service's foreground scanner sees the game resumed through the shadow UsageStatsManager. It then
 * sends the device home and starts the block screen, whose intent the tests gather newest first.
 * setPausedUntil upserts the block's active state and can be called again to lift a pause while
 * the game stays in the foreground. The static scanner instance is cleared before each service
 * start and after each test, so every test sees its own scanner.
 */
package block.libraries.blocks.blockscreen;

import static com.seldelix.block.OffMain.offMain;
import static com.seldelix.block.ViewTrees.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import block.libraries.blocks.execution.service.BlockerForegroundService;
import block.libraries.db.AppDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowUsageStatsManager;

import unnamed.ActiveBlock;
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
import unnamed.LocationBlockingState;
import unnamed.LocationConfig;
import unnamed.ManualBlockState;
import unnamed.NormalBlockEntity;
import unnamed.PauseOptions;
import unnamed.WeekdayLimits;
import unnamed.WeekdayLimits2;

/**
 * An app that an active block lists comes to the foreground while the blocker service runs: it is
 * sent home and the block screen is started for it, which shows why and until when, the quote and
 * Close after the close delay; while the block is paused the app stays.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockScreenTest {
    /**
     * Seven -1 entries, used for both the daily time and the launch limit configs.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};
    /**
     * The usage counters' caps are set to the largest int so that usage never trips them, leaving
     * the manual start as the only reason to block.
     */
    private static final int UNLIMITED = Integer.MAX_VALUE;
    private static final String GAME = "com.example.game";

    private Application app;
    private AppDatabase db;
    private long blockId;

    /**
     * Up to 400 rounds of 50 ms (about 20 s); it returns the last check so that callers can assert
     * with their own message.
     */
    private static boolean waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return done.getAsBoolean();
    }

    /** A block "Focus" listing the game, started by hand for an hour and paused until pausedUntil (0: not paused). */
    private void startServiceWithBlock(long pausedUntil) throws Exception {
        app = RuntimeEnvironment.getApplication();
        db = AppDatabase.INSTANCE;
        // Cleared so the instance read after the service starts is the one this test's service
        // made.
        ForegroundActivityScanner.instance = null;
        BlockListEmbedded apps = new BlockListEmbedded(new HashSet<>(Collections.singletonList(GAME)),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false);
        NormalBlockEntity block = new NormalBlockEntity(0L, 0L, "Focus", apps, new DailyLimitConfig(NO_LIMIT),
                WeekdayLimits.EMPTY, new DailyLaunchLimitConfig(NO_LIMIT), new WeekdayLimits2(NO_LIMIT),
                0L, false, false, false, new PauseOptions(5, 0, "", "", ""), 15, 3, LocationConfig.EMPTY);
        // The insert runs through offMain, which returns the new row id; the active state below
        // refers to it.
        blockId = offMain(() -> db.getConverterDao().insert(block));
        // The active state must exist before the service starts, or the first scans could see no
        // block.
        setPausedUntil(pausedUntil);
        Intent intent = new Intent("com.example.block.fgservice").setPackage(app.getPackageName());
        // The service starts on its intent; its scanner then polls the usage events.
        Robolectric.buildService(BlockerForegroundService.class, intent).create().startCommand(0, 1);
    }

    private long manualUntil;

    private void setPausedUntil(long pausedUntil) throws Exception {
        long id = blockId;
        // The manual block runs for one hour from now; the same instant is kept for the block
        // screen's "active until" text.
        long until = System.currentTimeMillis() + 60 * 60_000L;
        manualUntil = until;
        offMain(() -> {
            // ManualBlockState(true, until) makes the block active by hand. Because this is an
            // upsert on the same id, a later call with 0 lifts the pause on the existing state.
            db.getActiveBlockDao().upsertBlock(new ActiveBlock(id, false, new BlockSchedule(0L, 0L, false),
                    new ManualBlockState(true, until), new HourlyScreenTime(0, UNLIMITED),
                    new HourlyAppOpens(0, UNLIMITED), new DailyScreenTime(0, UNLIMITED),
                    new DailyAppOpens(0, UNLIMITED), pausedUntil, new LocationBlockingState(false)));
            return null;
        });
    }

    /** Drains the started activities, newest first, and checks that the newest is the block screen for the game. */
    private Intent blockScreen(List<Intent> started) throws Exception {
        // The app is closed on a coroutine: the home screen may come a scan before the block screen.
        waitFor(() -> {
            List<Intent> newer = new ArrayList<>();
            // Each call returns the newest started activity first; prepending each round's batch
            // keeps index 0 the newest across rounds.
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                newer.add(next);
            }
            started.addAll(0, newer);
            // The home intent has only an action and a category, so a non-null component means the
            // explicit block screen has arrived.
            return !started.isEmpty() && started.get(0).getComponent() != null;
        });
        assertTrue("the block screen was not started", !started.isEmpty());
        Intent screen = started.get(0);
        // A nested class, so its binary name contains $.
        assertEquals("block.libraries.blocks.blockscreen.CloseAppDialog$TransparentCloseAppDialog",
                screen.getComponent().getClassName());
        assertEquals(GAME, screen.getStringExtra("blocked_app_pkg"));
        return screen;
    }

    private void resume(String packageName) {
        UsageStatsManager usage = app.getSystemService(UsageStatsManager.class);
        // The shadow serves this ACTIVITY_RESUMED event to the scanner, making the game the
        // foreground app as of now.
        shadowOf(usage).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setEventType(UsageEvents.Event.ACTIVITY_RESUMED)
                .setTimeStamp(System.currentTimeMillis())
                .setPackage(packageName)
                .setClass(packageName + ".MainActivity")
                .build());
    }

    @After
    public void tearDown() {
        ForegroundActivityScanner scanner = ForegroundActivityScanner.instance;
        if (scanner != null) {
            // The scheduler keeps running after a test; shutting it down stops its scans from
            // reaching the next test's database and intents.
            scanner.scheduler.shutdownNow();
        }
        ForegroundActivityScanner.instance = null;
    }

    @Test
    public void aBlockedAppIsSentHomeAndTheBlockScreenShown() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the 5-second delay and the custom quote are stored
        // before the service reads them.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("block_screen_delay_seconds", 5)
                .putBoolean("quotes_enabled", true).putString("quotes_custom", "Stay focused").commit();
        startServiceWithBlock(0L);
        resume(GAME);

        List<Intent> started = new ArrayList<>();
        Intent screen = blockScreen(started);
        // getNextStartedActivity gives the newest first: the home screen was started just before the block screen.
        assertTrue("the app was not sent home", started.size() >= 2);
        Intent home = started.get(1);
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));

        try (ActivityController<CloseAppDialog.TransparentCloseAppDialog> controller =
                     Robolectric.buildActivity(CloseAppDialog.TransparentCloseAppDialog.class, screen).setup()) {
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            View root = dialog.getWindow().getDecorView();
            // Formatted with the device's time format, as the dialog shows it.
            String until = DateFormat.getTimeFormat(app).format(new Date(manualUntil));
            assertNotNull(findText(root, "Focus"));
            assertNotNull(findText(root, "Started by hand, active until " + until));
            assertNotNull(findText(root, "Stay focused"));
            // The countdown starts at the 5-second delay, and Close stays disabled until it ends.
            TextView close = findText(root, "Close (5)");
            assertFalse(close.isEnabled());

            // Advancing the main looper by 5 s runs the countdown to its end without waiting in
            // real time.
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            assertEquals("Close", close.getText().toString());
            assertTrue(close.performClick());
            shadowOf(Looper.getMainLooper()).idle();
            // Close dismisses the dialog and finishes its transparent host activity.
            assertFalse(dialog.isShowing());
            assertTrue(controller.get().isFinishing());
        }
    }

    @Test
    public void aPausedBlockLetsTheAppStay() throws Exception {
        // Paused for ten more minutes, well past the test's duration.
        startServiceWithBlock(System.currentTimeMillis() + 10 * 60_000L);
        resume(GAME);

        ForegroundActivityScanner scanner = ForegroundActivityScanner.instance;
        // Waiting until the game is published shows that scans did see it, so the empty check
        // below is not just a missing scan.
        assertTrue("the game was not published", waitFor(() -> {
            CurrentForeground value = scanner.getValue();
            return value != null && value.apps.contains(GAME);
        }));
        // Scans go on meanwhile; the blocks are loaded by then.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // Neither the home intent nor the block screen was started.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aBlockThatStartsWhileTheAppIsOpenClosesIt() throws Exception {
        startServiceWithBlock(System.currentTimeMillis() + 10 * 60_000L);
        resume(GAME);
        ForegroundActivityScanner scanner = ForegroundActivityScanner.instance;
        assertTrue("the game was not published", waitFor(() -> {
            CurrentForeground value = scanner.getValue();
            return value != null && value.apps.contains(GAME);
        }));

        // The game is still in the foreground when the pause is lifted, so the next scans must
        // close it.
        setPausedUntil(0L);

        // blockScreen fails unless the newest started activity is the block screen for the game.
        blockScreen(new ArrayList<>());
    }
}
