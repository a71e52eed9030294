/*
 * Sends the resume-blocking broadcast for a paused block and checks that the block's active row
 * ends with a pausedUntil of zero. The test wires the static context, database and graph as the
 * app would, inserts a block with no limits, and writes an active row that is manually on for an
 * hour and paused for ten minutes. After the broadcast it polls the active-block DAO, idling the
 * main looper between reads, until pausedUntil reads zero or the rounds run out.
 */
package block.libraries.blocks.scheduling;

import static com.seldelix.block.OffMain.offMain;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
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
import unnamed.SupportDatabase;
import unnamed.WeekdayLimits;
import unnamed.WeekdayLimits2;

/**
 * The resume-blocking broadcast (explicit, extra resume_block_id) ends the pause of that block:
 * its active row's pausedUntil is cleared.
 */
@RunWith(RobolectricTestRunner.class)
// A plain Application: the test sets up the database and the graph as MainApplication.onCreate does.
@Config(application = Application.class)
public class ResumeBlockingReceiverTest {
    /**
     * One -1 per weekday. Every limit config gets it, so only the manual state and the pause
     * matter.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};

    @Test
    public void resumeEndsThePauseOfTheBlock() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The static context, graph and database must all point at this test's database before the
        // broadcast is sent.
        ComposeUpdater.appContext = app;
        AppDatabase db = SupportDatabase.databaseBuilder(app, AppDatabase.class, "app-database").build();
        AppGraph.instance = new AppGraph(7, db);
        AppDatabase.INSTANCE = db;
        BlockListEmbedded apps = new BlockListEmbedded(new HashSet<>(Collections.singletonList("com.example.game")),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false);
        // The block id is assigned by the database and becomes the resume_block_id extra.
        long id = offMain(() -> db.getConverterDao().insert(new NormalBlockEntity(0L, 0L, "Focus", apps,
                new DailyLimitConfig(NO_LIMIT), WeekdayLimits.EMPTY, new DailyLaunchLimitConfig(NO_LIMIT),
                new WeekdayLimits2(NO_LIMIT), 0L, true, false, false, new PauseOptions(5, 0, "", "", ""), 15, 3,
                LocationConfig.EMPTY)));
        // Started by hand for an hour and paused for ten minutes.
        long now = System.currentTimeMillis();
        offMain(() -> {
            // ManualBlockState(true, now + 3_600_000) keeps the block on by hand for an hour. The
            // long before the location state, now + 600_000, is the pausedUntil that the broadcast
            // has to clear.
            db.getActiveBlockDao().upsertBlock(new ActiveBlock(id, true, new BlockSchedule(0L, 0L, false),
                    new ManualBlockState(true, now + 3_600_000L), new HourlyScreenTime(0, Integer.MAX_VALUE),
                    new HourlyAppOpens(0, Integer.MAX_VALUE), new DailyScreenTime(0, Integer.MAX_VALUE),
                    new DailyAppOpens(0, Integer.MAX_VALUE), now + 600_000L, new LocationBlockingState(false)));
            return null;
        });

        // The intent has no action. Its explicit component alone routes it to
        // ResumeBlockingReceiver, and the extra names the block.
        app.sendBroadcast(new Intent(app, ResumeBlockingReceiver.class).putExtra("resume_block_id", id));

        // -1 differs from 0 and from any pause end, and it is also used while the row cannot be
        // read. The loop therefore runs until the stored value is exactly 0.
        long pausedUntil = -1;
        for (int i = 0; i < 400 && pausedUntil != 0L; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            BlockStatusEntity status = offMain(() -> db.getActiveBlockDao().getBlock(id));
            pausedUntil = status == null ? -1 : status.getPausedUntil();
        }
        // After at most 400 rounds of 50 ms, about twenty seconds, the pause must have been
        // cleared.
        assertEquals(0L, pausedUntil);
        db.close();
    }
}
