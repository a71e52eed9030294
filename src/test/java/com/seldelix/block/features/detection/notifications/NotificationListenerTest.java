/*
 * Sets up the app's static state and database the way the application start does. It stores a
 * hand-started block that lists one app and connects a NotificationListener built by Robolectric.
 * Once the listener's block rules have loaded, each test hands it notifications through
 * onNotificationPosted, as the system would. The test then checks two things: which notifications
 * are still active, which is known right after the call, and which rows were recorded, which are
 * written in the background and so are polled. connectWithBlock must run first in every test,
 * because it sets the db and blockId fields that the assertions read.
 */
package com.seldelix.block.features.detection.notifications;

import static com.seldelix.block.OffMain.offMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import androidx.lifecycle.LiveData;

import block.libraries.db.AppDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationListenerService;

import unnamed.ActiveBlock;
import unnamed.BlockListEmbedded;
import unnamed.BlockSchedule;
import unnamed.BlockedNotification;
import unnamed.ComposeUpdater;
import unnamed.DailyAppOpens;
import unnamed.DailyLaunchLimitConfig;
import unnamed.DailyLimitConfig;
import unnamed.DailyScreenTime;
import unnamed.HandlerHolder;
import unnamed.HourlyAppOpens;
import unnamed.HourlyScreenTime;
import unnamed.LocationBlockingState;
import unnamed.LocationConfig;
import unnamed.ManualBlockState;
import unnamed.NormalBlockEntity;
import unnamed.NotificationListenerPermission;
import unnamed.PauseOptions;
import unnamed.SupportDatabase;
import unnamed.WeekdayLimits;
import unnamed.WeekdayLimits2;

/**
 * A notification posted by an app that an active notification block lists, delivered to the
 * listener as the system delivers it: it is cancelled and recorded in the app's database under the
 * block; a notification of an app the block does not list stays, and so does one posted while the
 * block is paused.
 */
@RunWith(RobolectricTestRunner.class)
// A plain Application: the test opens the database and sets the start state as MainApplication.onCreate does.
@Config(application = Application.class)
public class NotificationListenerTest {
    /**
     * Seven -1 entries, one for each day of the week, given to every daily and launch limit config
     * of the block.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};
    /**
     * Passed as the second value of each hourly and daily screen-time and app-opens state of the
     * active block.
     */
    private static final int UNLIMITED = Integer.MAX_VALUE;

    /**
     * Polls up to 400 times, 50 ms apart (about 20 seconds), idling the main looper each round so
     * that work posted to it runs. The condition is checked once more after the loop, so a timeout
     * fails with the given message and not silently.
     */
    private static void waitFor(String what, BooleanSupplier done) throws Exception {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /**
     * Builds the notification as if pkg had posted it: channel "messages", this process's uid and
     * user, and the current time as the post time. Two calls with different ids give different
     * keys, so the listener can cancel one and leave the other.
     */
    private static StatusBarNotification posted(Application app, String pkg, int id, String title, String text) {
        Notification notification = new Notification.Builder(app, "messages")
                .setContentTitle(title).setContentText(text).build();
        return new StatusBarNotification(pkg, pkg, id, null, Process.myUid(), 0, notification,
                Process.myUserHandle(), null, System.currentTimeMillis());
    }

    /**
     * Set by connectWithBlock and read by the tests' assertions. It is closed at the end of each
     * test.
     */
    private AppDatabase db;
    /**
     * The row id of the stored block, kept so that the recorded notifications can be looked up by
     * block.
     */
    private long blockId;

    /**
     * Opens the database as MainApplication does, with a notification block that lists the chat
     * app, started by hand for an hour (paused until pausedUntil, 0 for no pause), and connects the
     * listener as the system does once it has bound it; the listener then reads the blocks.
     */
    private NotificationListener connectWithBlock(long pausedUntil) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // These statics must be set before the listener is created, because it reads them while it
        // starts. The database is in-process and new for each call.
        ComposeUpdater.appContext = app;
        db = SupportDatabase.databaseBuilder(app, AppDatabase.class, "app-database").build();
        AppDatabase.INSTANCE = db;
        NotificationListenerPermission.svcClass = NotificationListener.class;
        HandlerHolder.markInitialized();

        BlockListEmbedded apps = new BlockListEmbedded(new HashSet<>(Collections.singletonList("com.example.chat")),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false);
        // The block lists only the chat package, and all its limits are built from NO_LIMIT.
        NormalBlockEntity block = new NormalBlockEntity(0L, 0L, "Focus", apps, new DailyLimitConfig(NO_LIMIT),
                WeekdayLimits.EMPTY, new DailyLaunchLimitConfig(NO_LIMIT), new WeekdayLimits2(NO_LIMIT),
                0L, false, true, false, new PauseOptions(5, 0, "", "", ""), 15, 3, LocationConfig.EMPTY);
        long id = offMain(() -> db.getConverterDao().insert(block));
        blockId = id;
        // The manual state holds the block on for one hour from now. The paused test's pause of
        // ten minutes falls inside that hour.
        long until = System.currentTimeMillis() + 60 * 60_000L;
        offMain(() -> {
            // The same upsert serves both tests. pausedUntil is 0 for the unpaused case, and a
            // time ten minutes ahead for the paused one.
            db.getActiveBlockDao().upsertBlock(new ActiveBlock(id, false, new BlockSchedule(0L, 0L, false),
                    new ManualBlockState(true, until), new HourlyScreenTime(0, UNLIMITED),
                    new HourlyAppOpens(0, UNLIMITED), new DailyScreenTime(0, UNLIMITED),
                    new DailyAppOpens(0, UNLIMITED), pausedUntil, new LocationBlockingState(false)));
            return null;
        });

        // create() runs onCreate. onListenerConnected is then called directly, standing for the
        // system's connect after binding; it is what starts the listener reading the blocks.
        NotificationListener listener = Robolectric.buildService(NotificationListener.class).create().get();
        listener.onListenerConnected();
        // The value of blockRules is itself a LiveData. The rules count as loaded once that inner
        // LiveData has a value, which waitFor polls for.
        LiveData<?> rules = (LiveData<?>) listener.blockRules.getValue();
        waitFor("the block rules were not loaded", () -> rules.getValue() != null);
        return listener;
    }

    @Test
    public void notificationOfABlockedAppIsCancelledAndRecorded() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationListener listener = connectWithBlock(0L);
        long id = blockId;

        StatusBarNotification chat = posted(app, "com.example.chat", 1, "Alice", "Are you there?");
        StatusBarNotification mail = posted(app, "com.example.mail", 2, "Bob", "Invoice");
        ShadowNotificationListenerService shadow = shadowOf(listener);
        // Both notifications are added to the shadow's active list before they are posted, so that
        // a cancel by the listener removes one and getActiveNotifications shows the result.
        shadow.addActiveNotification(chat);
        shadow.addActiveNotification(mail);
        listener.onNotificationPosted(chat);
        listener.onNotificationPosted(mail);

        // This is checked without waiting. The chat notification is already gone here, so the
        // cancel happens during onNotificationPosted itself.
        List<StatusBarNotification> shown = Arrays.asList(listener.getActiveNotifications());
        assertEquals(1, shown.size());
        assertEquals("com.example.mail", shown.get(0).getPackageName());

        List<BlockedNotification> recorded = new ArrayList<>();
        // The record is written in the background, so it is polled. The list is cleared each
        // round, so the size check below counts only the latest read.
        waitFor("the blocked notification was not recorded", () -> {
            try {
                recorded.clear();
                recorded.addAll(offMain(() -> db.getBlockDao().getForBlock(id)));
            } catch (Exception e) {
                // BooleanSupplier cannot throw checked exceptions, so a failed read is rethrown as
                // an AssertionError, which fails the test at once.
                throw new AssertionError(e);
            }
            return !recorded.isEmpty();
        });
        assertEquals(1, recorded.size());
        BlockedNotification row = recorded.get(0);
        assertEquals("com.example.chat", row.packageName);
        assertEquals("Alice", row.title);
        assertEquals("Are you there?", row.text);
        // The row names the block that caught the notification, which is the id returned by the
        // insert in connectWithBlock.
        assertEquals(id, row.blockedByBlockId);
        db.close();
    }

    @Test
    public void aPausedBlockLetsTheNotificationThrough() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Paused until ten minutes from now: the block is still within its hour but does not act.
        NotificationListener listener = connectWithBlock(System.currentTimeMillis() + 10 * 60_000L);

        StatusBarNotification chat = posted(app, "com.example.chat", 1, "Alice", "Are you there?");
        shadowOf(listener).addActiveNotification(chat);
        listener.onNotificationPosted(chat);

        // The notification is still active right after the call, so no cancel happened.
        assertEquals(1, listener.getActiveNotifications().length);
        // Idling the main looper lets any queued work run before the table is read. An empty
        // result then means that nothing was recorded, not that nothing was recorded yet.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(offMain(() -> db.getBlockDao().getForBlock(blockId)).isEmpty());
        db.close();
    }
}
