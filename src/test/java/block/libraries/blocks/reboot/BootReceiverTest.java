/*
 * Boots with "activate on reboot" turned off and a block started by hand, then waits for the boot
 * work to finish. The test builds the static context, database and AppGraph, writes the
 * preference, stores the block and its active row, and sends BOOT_COMPLETED to this package. It
 * polls until notification 1005 appears, and only then checks that RebootModeController reports
 * the mode as on and that the block's active row is gone.
 */
package block.libraries.blocks.reboot;

import static com.seldelix.block.OffMain.offMain;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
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

import unnamed.ActiveBlock;
import unnamed.AppGraph;
import unnamed.BlockListEmbedded;
import unnamed.BlockSchedule;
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
import unnamed.RebootModeController;
import unnamed.StringResources;
import unnamed.SupportDatabase;
import unnamed.WeekdayLimits;
import unnamed.WeekdayLimits2;

/**
 * BOOT_COMPLETED with "activate blocks after reboot" turned off: the boot receiver turns on the
 * after-reboot mode, the block check stops the block started by hand (it does not persist after a
 * reboot) and posts the after-reboot notification (id 1005).
 */
@RunWith(RobolectricTestRunner.class)
// A plain Application: the test sets up the database and the graph as MainApplication.onCreate does.
@Config(application = Application.class)
public class BootReceiverTest {
    /**
     * One -1 per weekday, so the block has no daily time or launch limits.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};

    @Test
    public void bootStopsABlockThatDoesNotPersistAfterReboot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComposeUpdater.appContext = app;
        AppDatabase db = SupportDatabase.databaseBuilder(app, AppDatabase.class, "app-database").build();
        AppGraph.instance = new AppGraph(7, db);
        AppDatabase.INSTANCE = db;
        // The default shared preferences file is named after the package with "_preferences"
        // appended, and commit stores the value before the boot broadcast.
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit()
                .putBoolean(app.getString(StringResources.pref_key_activate_on_reboot), false).commit();

        // A single app in the list gives the block something to act on.
        BlockListEmbedded apps = new BlockListEmbedded(new HashSet<>(Collections.singletonList("com.example.game")),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false);
        long id = offMain(() -> db.getConverterDao().insert(new NormalBlockEntity(0L, 0L, "Focus", apps,
                new DailyLimitConfig(NO_LIMIT), WeekdayLimits.EMPTY, new DailyLaunchLimitConfig(NO_LIMIT),
                new WeekdayLimits2(NO_LIMIT), 0L, true, false, false, new PauseOptions(5, 0, "", "", ""), 15, 3,
                LocationConfig.EMPTY)));
        // Started by hand with no end, not persisting after a reboot.
        offMain(() -> {
            // The active row is keyed by the id the insert returned, tying this state to the
            // stored block.
            db.getActiveBlockDao().upsertBlock(new ActiveBlock(id, false, new BlockSchedule(0L, 0L, false),
                    new ManualBlockState(true, 0L), new HourlyScreenTime(0, Integer.MAX_VALUE),
                    new HourlyAppOpens(0, Integer.MAX_VALUE), new DailyScreenTime(0, Integer.MAX_VALUE),
                    new DailyAppOpens(0, Integer.MAX_VALUE), 0L, new LocationBlockingState(false)));
            return null;
        });

        // setPackage keeps the boot broadcast to this app's receivers.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));

        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // Up to 400 rounds of 50 ms, about 20 seconds, stopping as soon as 1005 is posted.
        for (int i = 0; i < 400 && shadowOf(notifications).getNotification(1005) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNotNull("no after-reboot notification", shadowOf(notifications).getNotification(1005));
        assertTrue(RebootModeController.currentState(app));
        // A null result shows the block's active row was removed by the boot check.
        assertNull(offMain(() -> db.getActiveBlockDao().getBlock(id)));
    }
}
