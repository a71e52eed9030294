/*
 * Builds the app's database and graph by hand, seeds a session of today's usage through the shadow
 * usage stats service, then writes a block and a status row holding stale values. It runs the
 * usage sync directly and checks the row the sync leaves behind. The sync reads the system's usage
 * events, so usage access is granted through the app-ops shadow first. The row's hourly entry is
 * seeded with an old limit and old use to show that the sync drops both.
 */
package unnamed;

import static com.seldelix.block.OffMain.offMain;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.os.Process;

import block.libraries.db.AppDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowUsageStatsManager;

/**
 * The block usage sync (RefreshWorkerContinuation kind 5, which runs whenever the blocks change): a block's status row
 * takes the block's limits of today, drops what was used against a limit that is gone, and counts today's use of the
 * block's app against its daily limit.
 */
@RunWith(RobolectricTestRunner.class)
// A plain Application: the test sets up the database and the graph as MainApplication.onCreate does.
@Config(application = Application.class)
public class BlockUsageSyncTest {
    /**
     * All -1: the block gets no launch limit.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};
    /**
     * Sixty for each of the seven entries; the row's daily limit is then expected as 3600, so the
     * sync stores it in seconds.
     */
    private static final int[] ONE_HOUR = {60, 60, 60, 60, 60, 60, 60};
    /**
     * The limit the row is expected to hold where the block sets none, checked against the hourly
     * entry after the sync.
     */
    private static final int UNLIMITED = Integer.MAX_VALUE;

    /**
     * Resume and pause carry the same package and class so the reader can pair them into one
     * session.
     */
    private static void event(ShadowUsageStatsManager usage, long time, int type) {
        usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage("com.example.game")
                .setClass("com.example.game.Main").setTimeStamp(time).setEventType(type).build());
    }

    @Test
    public void theStatusRowTakesTodaysLimitsAndUsage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The plain Application fills none of the statics the app's start-up fills, so the
        // context, database, graph and instance are all set here before the sync runs.
        ComposeUpdater.appContext = app;
        AppDatabase db = SupportDatabase.databaseBuilder(app, AppDatabase.class, "app-database").build();
        AppGraph.instance = new AppGraph(7, db);
        AppDatabase.INSTANCE = db;
        // Grants the usage-stats app-op for this process's own uid and package.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The game was in front for a quarter of the day so far (whole seconds).
        long now = System.currentTimeMillis();
        long dayStart = StartOfDay.getStartOfDayMillisDaysAgo(0, now);
        // Dividing by 4000 and multiplying by 1000 gives a quarter of the elapsed time in whole
        // seconds; with 36,000,500 ms elapsed, opened lands 9,000,000 ms into the day and closed,
        // by 2000, at 18,000,000 ms, for 9000 seconds of use.
        long opened = dayStart + (now - dayStart) / 4000 * 1000;
        long closed = dayStart + (now - dayStart) / 2000 * 1000;
        ShadowUsageStatsManager usage = shadowOf(app.getSystemService(UsageStatsManager.class));
        event(usage, opened, UsageEvents.Event.ACTIVITY_RESUMED);
        event(usage, closed, UsageEvents.Event.ACTIVITY_PAUSED);

        // A daily limit of an hour and no hourly limit; the row still has an hourly limit of ten minutes, half used.
        BlockListEmbedded apps = new BlockListEmbedded(new HashSet<>(Collections.singletonList("com.example.game")),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false);
        // The insert returns the new block's id, which also keys the status row written next.
        long id = offMain(() -> db.getConverterDao().insert(new NormalBlockEntity(0L, 0L, "Focus", apps,
                new DailyLimitConfig(ONE_HOUR), WeekdayLimits.EMPTY, new DailyLaunchLimitConfig(NO_LIMIT),
                new WeekdayLimits2(NO_LIMIT), 0L, true, false, false, new PauseOptions(5, 0, "", "", ""), 15, 3,
                LocationConfig.EMPTY)));
        // The row claims an hourly limit of 600 with 300 used, a limit the block itself no longer
        // has.
        offMain(() -> {
            db.getActiveBlockDao().upsertBlock(new ActiveBlock(id, true, new BlockSchedule(0L, 0L, false),
                    new ManualBlockState(false, 0L), new HourlyScreenTime(300, 600), new HourlyAppOpens(0, UNLIMITED),
                    new DailyScreenTime(0, UNLIMITED), new DailyAppOpens(0, UNLIMITED), 0L, new LocationBlockingState(false)));
            return null;
        });

        // Invoked directly inside runBlocking, so the sync finishes before the row is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new RefreshWorkerContinuation(2, null, 5).invoke(scope, continuation));

        BlockStatusEntity row = offMain(() -> db.getActiveBlockDao().getBlock(id));
        // Sixty minutes becomes 3600 seconds.
        assertEquals(3600, row.getDailyScreenTime().getLimit());
        // Used time equals the seeded session exactly, in whole seconds.
        assertEquals((int) ((closed - opened) / 1000), row.getDailyScreenTime().getUsed());
        // Both the stale hourly limit and its 300 seconds of use are reset.
        assertEquals(UNLIMITED, row.getHourlyScreenTime().getLimit());
        assertEquals(0, row.getHourlyScreenTime().getUsed());
        db.close();
    }
}
