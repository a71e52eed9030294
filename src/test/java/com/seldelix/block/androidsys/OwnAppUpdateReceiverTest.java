/*
 * Builds the app's database and graph by hand and stores a block whose every-day interval starts
 * at the current minute. It then sends the package-replaced broadcast and polls until the block is
 * stored as active, with an end one hour after the start. The receiver reaches the database
 * through the statics AppGraph.instance and AppDatabase.INSTANCE, so both must be set before the
 * broadcast. Every database call goes through offMain, off the main thread, while the main looper
 * is idled by hand.
 */
package com.seldelix.block.androidsys;

import static com.seldelix.block.OffMain.offMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import block.libraries.core.time.Time;
import block.libraries.db.AppDatabase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppGraph;
import unnamed.BlockInterval;
import unnamed.BlockListEmbedded;
import unnamed.BlockStatusEntity;
import unnamed.DailyLaunchLimitConfig;
import unnamed.DailyLimitConfig;
import unnamed.LocationConfig;
import unnamed.NormalBlockEntity;
import unnamed.PauseOptions;
import unnamed.SupportDatabase;
import unnamed.WeekdayLimits;
import unnamed.WeekdayLimits2;

/**
 * MY_PACKAGE_REPLACED, as the system sends it after an update of the app: the update ended the
 * process, so every block is checked again; a block whose schedule is running becomes active.
 */
@RunWith(RobolectricTestRunner.class)
// A plain Application: the test sets up the database and the graph as MainApplication.onCreate does.
@Config(application = Application.class)
public class OwnAppUpdateReceiverTest {
    /**
     * Seven entries, one for each day of the week, all -1. The same array is given to each daily
     * and launch limit config of the block.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};

    @Test
    public void updateChecksTheBlocksAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase db = SupportDatabase.databaseBuilder(app, AppDatabase.class, "app-database").build();
        AppGraph.instance = new AppGraph(7, db);
        AppDatabase.INSTANCE = db;

        // A block on every day from this minute for an hour.
        Calendar start = Calendar.getInstance();
        // Zeroing the seconds and milliseconds makes start the beginning of the current minute,
        // which the interval below also starts on. Example: at 14:37:22.500 start becomes
        // 14:37:00.000, and the asserted end is 15:37:00.000.
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        // The minute of the day, as the interval's Time takes it: at 14:37 this is 14 * 60 + 37 =
        // 877.
        int minuteOfDay = start.get(Calendar.HOUR_OF_DAY) * 60 + start.get(Calendar.MINUTE);
        BlockListEmbedded apps = new BlockListEmbedded(new HashSet<>(Collections.singletonList("com.example.game")),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false);
        // The insert returns the new row's id. The interval and every later lookup refer to that
        // id.
        long id = offMain(() -> db.getConverterDao().insert(new NormalBlockEntity(0L, 0L, "Work", apps,
                new DailyLimitConfig(NO_LIMIT), WeekdayLimits.EMPTY, new DailyLaunchLimitConfig(NO_LIMIT),
                new WeekdayLimits2(NO_LIMIT), 0L, true, false, false, new PauseOptions(5, 0, "", "", ""), 15, 3,
                LocationConfig.EMPTY)));
        boolean[] everyDay = {true, true, true, true, true, true, true};
        offMain(() -> {
            db.getNotificationDao().insertAll(Collections.singletonList(new BlockInterval(0L, id,
                    new Time(minuteOfDay), new Time((minuteOfDay + 60) % (24 * 60)), everyDay)));
            return null;
        });
        // The block is checked to be inactive before the broadcast, so an active block afterwards
        // can only come from the receiver's work.
        assertNull(offMain(() -> db.getActiveBlockDao().getBlock(id)));

        app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.getPackageName()));

        BlockStatusEntity status = null;
        // Polls up to 400 times with 50 ms sleeps, about 20 seconds in all. Each round idles the
        // main looper so that anything posted to it runs. The loop stops at the first non-null
        // status.
        for (int i = 0; i < 400 && status == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            status = offMain(() -> db.getActiveBlockDao().getBlock(id));
        }
        assertTrue("block not activated", status != null && status.getSchedule().isActive());
        // The schedule's end is the minute-aligned start plus one hour, in epoch milliseconds.
        // Both sides use the same zeroed Calendar, so they match exactly.
        assertEquals(start.getTimeInMillis() + 60 * 60_000L, status.getSchedule().getEndsAt());
        db.close();
    }
}
