/*
 * Sends a usage-limit reminder broadcast straight to ExactAlarmReminderReceiver for a block with a
 * daily limit of one hour on one installed app, without going through the alarm manager. Setup
 * wires the static context, database and graph, creates the notification channels, installs a
 * labelled package in the shadow package manager, and writes an active row with nothing used
 * today. The intent carries the extras of the ten-minute reminder. The test then polls the shadow
 * notification manager until something is posted and checks that exactly one notification arrived,
 * with the reminder channel, the app label in the title and the block's name and limit in the
 * text.
 */
package block.libraries.blocks.scheduling;

import static com.seldelix.block.OffMain.offMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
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
import unnamed.NotificationHelper;
import unnamed.PauseOptions;
import unnamed.SupportDatabase;
import unnamed.WeekdayLimits;
import unnamed.WeekdayLimits2;

/**
 * A usage-limit reminder alarm, delivered to ExactAlarmReminderReceiver as the alarm manager delivers it, for a block
 * with a daily limit of an hour on an app: the reminder notification names the app and the time left.
 */
@RunWith(RobolectricTestRunner.class)
// A plain Application: the test sets up the database and the graph as MainApplication.onCreate does.
@Config(application = Application.class)
public class ExactAlarmReminderReceiverTest {
    /**
     * One -1 per weekday, used for the launch-count configs so that only the usage limit applies.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};
    /**
     * Sixty minutes on every weekday. This matches the 3600-second daily screen time in the active
     * row below.
     */
    private static final int[] ONE_HOUR = {60, 60, 60, 60, 60, 60, 60};
    /**
     * Integer.MAX_VALUE as the limit of the hourly and app-open counters, so only the daily screen
     * time constrains the block.
     */
    private static final int UNLIMITED = Integer.MAX_VALUE;

    @Test
    public void theReminderAlarmPostsTheAppAndTheTimeLeft() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // These static fields are shared by the whole process and must point at this test's
        // database before the broadcast is sent.
        ComposeUpdater.appContext = app;
        AppDatabase db = SupportDatabase.databaseBuilder(app, AppDatabase.class, "app-database").build();
        AppGraph.instance = new AppGraph(7, db);
        AppDatabase.INSTANCE = db;
        // The channels are created before anything is posted. The assertion later reads the
        // reminder's channel id.
        NotificationHelper.INSTANCE.createNotificationChannels(app);
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = "com.example.game";
        // nonLocalizedLabel gives the label "Game" that the title must start with.
        game.applicationInfo.nonLocalizedLabel = "Game";
        // The package must be known to the package manager for its label to be looked up. Removing
        // the cache entry afterwards makes sure the lookup reads this label and not a value stored
        // by an earlier test.
        shadowOf(app.getPackageManager()).installPackage(game);
        // The app-info cache lives as long as the process: drop what an earlier test kept for this package.
        unnamed.AppInfoCache.appInfoCache.remove("com.example.game");

        BlockListEmbedded apps = new BlockListEmbedded(new HashSet<>(Collections.singletonList("com.example.game")),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false);
        NormalBlockEntity block = new NormalBlockEntity(0L, 0L, "Focus", apps, new DailyLimitConfig(ONE_HOUR),
                WeekdayLimits.EMPTY, new DailyLaunchLimitConfig(NO_LIMIT), new WeekdayLimits2(NO_LIMIT),
                0L, true, false, false, new PauseOptions(5, 0, "", "", ""), 15, 3, LocationConfig.EMPTY);
        // The id assigned here is the block_id extra the receiver looks up.
        long id = offMain(() -> db.getConverterDao().insert(block));
        // Nothing used yet today.
        offMain(() -> {
            // DailyScreenTime(0, 3600) means zero seconds used of a 3600-second limit. Every other
            // counter is zero against an unlimited cap.
            db.getActiveBlockDao().upsertBlock(new ActiveBlock(id, true, new BlockSchedule(0L, 0L, false),
                    new ManualBlockState(false, 0L), new HourlyScreenTime(0, UNLIMITED), new HourlyAppOpens(0, UNLIMITED),
                    new DailyScreenTime(0, 3600), new DailyAppOpens(0, UNLIMITED), 0L, new LocationBlockingState(false)));
            return null;
        });

        // The extras that ReminderAlarmScheduler gives the alarm of the ten-minute reminder.
        Intent alarm = new Intent(app, ExactAlarmReminderReceiver.class).setAction("app_com.example.game")
                .putExtra("block_id", id).putExtra("opened_app", "com.example.game").putExtra("close_app", false)
                .putExtra("fire_at", System.currentTimeMillis()).putExtra("seconds_remaining", 600)
                .putExtra("limit_minutes", 60).putExtra("limit_type", 1);
        // Sending the broadcast does not post the notification at once, so the loop below waits
        // for it.
        app.sendBroadcast(alarm);

        NotificationManager manager = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);
        // This runs at most 400 rounds of 50 ms, about twenty seconds, and stops as soon as any
        // notification exists. The size check after it then proves that exactly one was posted.
        for (int i = 0; i < 400 && shadowOf(manager).getAllNotifications().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification reminder = shadowOf(manager).getAllNotifications().get(0);
        // The reminder must go to the limit-reminder channel created above.
        assertEquals("com.example.block.LIMIT_REMINDER", reminder.getChannelId());
        // The title is built from the package label and a remaining time. The text is built from
        // the limit and the block name "Focus".
        assertEquals("Game: 1h left", reminder.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Daily limit of 1h in Focus", reminder.extras.getString(Notification.EXTRA_TEXT));
        db.close();
    }
}
