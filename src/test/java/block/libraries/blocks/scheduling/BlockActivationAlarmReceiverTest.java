/*
 * Drives the start alarm of a scheduled block end to end under Robolectric. The test builds the
 * database and the static graph by hand, inserts a block with an every-day interval that begins at
 * the current minute, and broadcasts the explicit start-alarm intent to
 * BlockActivationAlarmReceiver. The receiver finishes its work later, so the test polls the shadow
 * alarm manager, idling the main looper between rounds, until an alarm whose intent carries type 2
 * appears. It then checks that alarm's trigger time and block id, and that the block's active row
 * shows the schedule running until the interval's end.
 */
package block.libraries.blocks.scheduling;

import static com.seldelix.block.OffMain.offMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import block.libraries.core.time.Time;
import block.libraries.db.AppDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.AppGraph;
import unnamed.BlockInterval;
import unnamed.BlockListEmbedded;
import unnamed.BlockStatusEntity;
import unnamed.ComposeUpdater;
import unnamed.DailyLaunchLimitConfig;
import unnamed.DailyLimitConfig;
import unnamed.LocationConfig;
import unnamed.NormalBlockEntity;
import unnamed.PauseOptions;
import unnamed.SupportDatabase;
import unnamed.WeekdayLimits;
import unnamed.WeekdayLimits2;

/**
 * The start alarm of a scheduled block, delivered to BlockActivationAlarmReceiver as the alarm
 * manager delivers it: the block whose schedule interval has begun becomes active in the app's
 * database, and its stop alarm is set for the interval's end.
 */
@RunWith(RobolectricTestRunner.class)
// A plain Application: the test sets up the database and the graph as MainApplication.onCreate does.
@Config(application = Application.class)
public class BlockActivationAlarmReceiverTest {
    /**
     * One entry per weekday, all -1. It is passed to every limit config, so the block carries no
     * usage or launch limit on any day.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};

    @Test
    public void startAlarmActivatesTheBlockWhoseScheduleHasBegun() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComposeUpdater.appContext = app;
        // The context, the database and the graph are all static and process-wide. They must be
        // set before the broadcast, and each test sets them again on its own database.
        AppDatabase db = SupportDatabase.databaseBuilder(app, AppDatabase.class, "app-database").build();
        AppGraph.instance = new AppGraph(7, db);
        AppDatabase.INSTANCE = db;

        // A block on every day from this minute for an hour, with no usage limits.
        Calendar start = Calendar.getInstance();
        // Seconds and milliseconds are zeroed so that start is a whole minute. The interval,
        // stored in minutes, then ends exactly at endsAt, which the assertions compare to the
        // millisecond.
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        // For example, at 21:37 this gives 21 * 60 + 37 = 1297.
        int minuteOfDay = start.get(Calendar.HOUR_OF_DAY) * 60 + start.get(Calendar.MINUTE);
        long endsAt = start.getTimeInMillis() + 60 * 60_000L;
        BlockListEmbedded apps = new BlockListEmbedded(new HashSet<>(Collections.singletonList("com.example.game")),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false);
        NormalBlockEntity block = new NormalBlockEntity(0L, 0L, "Evening", apps, new DailyLimitConfig(NO_LIMIT),
                WeekdayLimits.EMPTY, new DailyLaunchLimitConfig(NO_LIMIT), new WeekdayLimits2(NO_LIMIT),
                0L, true, false, false, new PauseOptions(5, 0, "", "", ""), 15, 3, LocationConfig.EMPTY);
        // Passing 0L as the block id lets the database assign one. The id returned is used for the
        // interval, the alarm extras and every lookup below.
        long id = offMain(() -> db.getConverterDao().insert(block));
        boolean[] everyDay = {true, true, true, true, true, true, true};
        offMain(() -> {
            // The end minute wraps past midnight. A start at 23:30 (1410) gives an end of (1410 +
            // 60) % 1440 = 30, that is 00:30, while endsAt in milliseconds still lands on the next
            // day.
            db.getNotificationDao().insertAll(Collections.singletonList(new BlockInterval(0L, id,
                    new Time(minuteOfDay), new Time((minuteOfDay + 60) % (24 * 60)), everyDay)));
            return null;
        });
        // Before the alarm the block has no active row, so a row found afterwards can only come
        // from the receiver.
        assertNull(offMain(() -> db.getActiveBlockDao().getBlock(id)));

        // The start alarm's broadcast: explicit, with the block id and alarm type 1.
        Intent alarm = new Intent(app, BlockActivationAlarmReceiver.class)
                .setAction("block_alarm_" + id + "_type_1_" + start.getTimeInMillis() / 60_000L)
                .putExtra("alarm_block_id", id)
                .putExtra("alarm_type", 1);
        // The intent names its component, so only BlockActivationAlarmReceiver gets it. Its action
        // carries the id, the type and the start minute since the epoch.
        app.sendBroadcast(alarm);

        // The receiver hands the alarm to a coroutine (goAsync); wait for its stop alarm.
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm stop = null;
        // This runs at most 100 rounds of 50 ms, about five seconds, and stops at the first alarm
        // of type 2. If none appears, stop stays null and the assertNotNull below fails with its
        // message.
        for (int i = 0; i < 100 && stop == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (ShadowAlarmManager.ScheduledAlarm scheduled : alarms.getScheduledAlarms()) {
                Intent fired = shadowOf(scheduled.operation).getSavedIntent();
                // The scheduled alarms include any start alarm as well, so only the type extra
                // picks out the stop alarm.
                if (fired.getIntExtra("alarm_type", 0) == 2) {
                    stop = scheduled;
                }
            }
            Thread.sleep(50);
        }
        assertNotNull("no stop alarm was set", stop);
        // The stop alarm must fire exactly one hour after the start minute, that is, at the
        // interval's end.
        assertEquals(endsAt, stop.getTriggerAtMs());
        assertEquals(id, shadowOf(stop.operation).getSavedIntent().getLongExtra("alarm_block_id", 0));

        BlockStatusEntity status = offMain(() -> db.getActiveBlockDao().getBlock(id));
        assertNotNull(status);
        assertTrue(status.getSchedule().isActive());
        // The active row records the same end as the alarm, so the two cannot drift apart
        // unnoticed.
        assertEquals(endsAt, status.getSchedule().getEndsAt());
        // Closing the database releases the file named "app-database", which the other tests build
        // on again.
        db.close();
    }
}
