/*
 * Drives the plugin's broadcast receiver end to end under Robolectric. Each test calls
 * blockWithRow to build the app database, install it in the shared statics and store block "Focus"
 * with its active-state row. It then broadcasts a fire intent carrying a setting bundle. Because
 * the action finishes on other threads, each test polls: it idles the main looper, sleeps and
 * rereads the row or the latest toast until the expected effect shows up or 400 rounds pass. Only
 * then does it assert and close the database.
 */
package com.seldelix.block.tasker;

import static com.seldelix.block.OffMain.offMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import block.libraries.db.AppDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.ActiveBlock;
import unnamed.AppGraph;
import unnamed.BlockListEmbedded;
import unnamed.BlockSchedule;
import unnamed.BlockStatusEntity;
import unnamed.ComposeUpdater;
import unnamed.DailyAppOpens;
import unnamed.DailyLaunchLimitConfig;
import unnamed.DailyLimitConfig;
import unnamed.DailyScreenTime;
import unnamed.HourlyAppOpens;
import unnamed.HourlyScreenTime;
import unnamed.LocationBlockingState;
import unnamed.LocationConfig;
import unnamed.ManualBlockState;
import unnamed.NormalBlockEntity;
import unnamed.PauseOptions;
import unnamed.StringResources;
import unnamed.SupportDatabase;
import unnamed.WeekdayLimits;
import unnamed.WeekdayLimits2;

/**
 * The Tasker/Locale host fires a plugin setting (FIRE_SETTING with the bundle that the edit screen
 * saved): "start block for 30 minutes" starts the block by hand until 30 minutes from now;
 * "unpause block" ends the pause of a paused block; a setting whose block is gone only says so.
 */
@RunWith(RobolectricTestRunner.class)
// A plain Application: the test sets up the database and the graph as MainApplication.onCreate does.
@Config(application = Application.class)
public class TaskerBlockReceiverTest {
    /**
     * Seven -1 entries; the one array instance is passed to the daily time limit, the launch limit
     * and the second weekday-limit config of the stored block.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};

    /**
     * Assigned in blockWithRow, read by the polling loops, and closed at the end of each test, so
     * every test must call blockWithRow before it reads from or closes the database.
     */
    private AppDatabase db;

    /** The app's database and graph as MainApplication sets them up, with block "Focus" and its active row. */
    private long blockWithRow(Application app, ManualBlockState manual, long pausedUntil) throws Exception {
        // The statics are set before any broadcast, so that code under test reaching the database
        // through them sees this test's database and not a leftover one.
        ComposeUpdater.appContext = app;
        db = SupportDatabase.databaseBuilder(app, AppDatabase.class, "app-database").build();
        AppGraph.instance = new AppGraph(7, db);
        AppDatabase.INSTANCE = db;
        BlockListEmbedded apps = new BlockListEmbedded(new HashSet<>(Collections.singletonList("com.example.game")),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false);
        // The insert runs through offMain because Room refuses queries on the main thread by
        // default. The returned id is used both for the active row and for the setting bundle.
        long id = offMain(() -> db.getConverterDao().insert(new NormalBlockEntity(0L, 0L, "Focus", apps,
                new DailyLimitConfig(NO_LIMIT), WeekdayLimits.EMPTY, new DailyLaunchLimitConfig(NO_LIMIT),
                new WeekdayLimits2(NO_LIMIT), 0L, true, false, false, new PauseOptions(5, 0, "", "", ""), 15, 3,
                LocationConfig.EMPTY)));
        offMain(() -> {
            // The caller decides the manual state and the paused-until time. All four counters
            // start at 0, paired with Integer.MAX_VALUE.
            db.getActiveBlockDao().upsertBlock(new ActiveBlock(id, false, new BlockSchedule(0L, 0L, false),
                    manual, new HourlyScreenTime(0, Integer.MAX_VALUE),
                    new HourlyAppOpens(0, Integer.MAX_VALUE), new DailyScreenTime(0, Integer.MAX_VALUE),
                    new DailyAppOpens(0, Integer.MAX_VALUE), pausedUntil, new LocationBlockingState(false)));
            // The lambda must return a value for offMain, so it returns null after the upsert.
            return null;
        });
        return id;
    }

    /**
     * setPackage makes the broadcast explicit, so only this app's receivers get the setting; the
     * bundle goes under the host's BUNDLE extra.
     */
    private static void fire(Application app, Bundle setting) {
        app.sendBroadcast(new Intent("com.twofortyfouram.locale.intent.action.FIRE_SETTING")
                .setPackage(app.getPackageName())
                .putExtra("com.twofortyfouram.locale.intent.extra.BUNDLE", setting));
    }

    @Test
    public void fireStartsTheBlockForTheSavedDuration() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long id = blockWithRow(app, new ManualBlockState(false, 0L), 0L);

        Bundle setting = new Bundle();
        // Version 1, action 1 (start) and a duration of 30 minutes for the stored block.
        setting.putInt("com.seldelix.block.extra.INT_VERSION_CODE", 1);
        setting.putInt("com.seldelix.block.extra.INT_ACTION_ID", 1);
        setting.putLong("com.seldelix.block.tasker.BUNDLE_EXTRA_BLOCK_ID", id);
        setting.putInt("com.seldelix.block.tasker.BUNDLE_EXTRA_BLOCK_DURATION", 30);
        // Taken before the broadcast, so it is a lower bound for the moment the receiver computes
        // the end time.
        long before = System.currentTimeMillis();
        fire(app, setting);

        BlockStatusEntity status = null;
        // At most 400 rounds of 50 ms, about 20 s. Idling runs work posted to the main thread, the
        // sleep lets background work go on, and each round rereads the row off the main thread.
        for (int i = 0; i < 400 && (status == null || !status.getManual().isActive()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            status = offMain(() -> db.getActiveBlockDao().getBlock(id));
        }
        assertTrue("block not started", status != null && status.getManual().isActive());
        long endsAt = status.getManual().getEndsAt();
        // The end must fall in [before + 1,800,000 ms, now + 1,800,000 ms]. For example, with
        // before = 1,000,000 the end must be at least 2,800,000.
        assertTrue(endsAt >= before + 30 * 60_000L && endsAt <= System.currentTimeMillis() + 30 * 60_000L);
        db.close();
    }

    @Test
    public void fireUnpausesAPausedBlock() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Manual start ends one hour (3,600,000 ms) after now; the pause ends ten minutes (600,000
        // ms) after now.
        long now = System.currentTimeMillis();
        // Started by hand for an hour, paused for ten minutes.
        long id = blockWithRow(app, new ManualBlockState(true, now + 3_600_000L), now + 600_000L);

        Bundle setting = new Bundle();
        setting.putInt("com.seldelix.block.extra.INT_VERSION_CODE", 1);
        // Action 3 (unpause) carries no duration.
        setting.putInt("com.seldelix.block.extra.INT_ACTION_ID", 3);
        setting.putLong("com.example.block.tasker.BUNDLE_EXTRA_BLOCK_ID", id);
        fire(app, setting);

        // Starts at -1 so the loop runs at least once; it stops as soon as the row reads 0.
        long pausedUntil = -1;
        for (int i = 0; i < 400 && pausedUntil != 0L; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            pausedUntil = offMain(() -> db.getActiveBlockDao().getBlock(id)).getPausedUntil();
        }
        assertEquals(0L, pausedUntil);
        db.close();
    }

    @Test
    public void fireForABlockThatNoLongerExistsSaysSo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long id = blockWithRow(app, new ManualBlockState(false, 0L), 0L);

        Bundle setting = new Bundle();
        setting.putInt("com.seldelix.block.extra.INT_VERSION_CODE", 1);
        setting.putInt("com.seldelix.block.extra.INT_ACTION_ID", 1);
        // Only one block was stored, so id + 1000 matches no block.
        setting.putLong("com.seldelix.block.tasker.BUNDLE_EXTRA_BLOCK_ID", id + 1000);
        setting.putInt("com.seldelix.block.tasker.BUNDLE_EXTRA_BLOCK_DURATION", 30);
        fire(app, setting);

        // The action runs on a background coroutine; its toast is shown from the main thread.
        for (int i = 0; i < 400 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The latest toast must be exactly the "cannot start unknown block" string.
        assertEquals(app.getString(StringResources.tasker_toast_cannot_start_unknown_block), ShadowToast.getTextOfLatestToast());
        // The stored block itself must stay inactive.
        assertFalse(offMain(() -> db.getActiveBlockDao().getBlock(id)).getManual().isActive());
        db.close();
    }
}
