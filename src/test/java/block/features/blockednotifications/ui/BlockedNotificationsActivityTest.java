/*
 * Runs the blocked notifications screen end to end inside Robolectric. setUp installs two
 * launchable fake apps, stores a notification block of both with a one-hour manual start, and
 * connects the real notification listener. post feeds the listener notifications as the system
 * would and waits until the database has grown, and open reaches the screen through the main
 * screen's header. Waits go through waitFor, which alternates idling the main looper with
 * sleeping, because database work runs through offMain and its results reach the screen later. The
 * screen's controller is kept in a field so tearDown can end it after each test.
 */
package block.features.blockednotifications.ui;

import static com.seldelix.block.OffMain.offMain;
import static com.seldelix.block.ViewTrees.clickableAncestor;
import static com.seldelix.block.ViewTrees.findByDescription;
import static com.seldelix.block.ViewTrees.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.lifecycle.LiveData;

import block.libraries.db.AppDatabase;

import com.seldelix.block.activities.MainActivity;
import com.seldelix.block.features.detection.notifications.NotificationListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ActiveBlock;
import unnamed.BlockListEmbedded;
import unnamed.BlockSchedule;
import unnamed.BlockStatusEntity;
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
import unnamed.NotificationIds;
import unnamed.PauseOptions;
import unnamed.WeekdayLimits;
import unnamed.WeekdayLimits2;

/**
 * The review of blocked notifications under the app's start (MainApplication), opened from the main screen's header:
 * empty at first, it lists what the notification listener records for an active notification block under its app, a
 * notification opens its app, and deleting one or clearing all empties the list and the database; once the block
 * pauses, the summary of what it held back is posted, and its View opens the review.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockedNotificationsActivityTest {
    /**
     * Seven entries, all -1, passed as the block's daily time limits, daily launch limits and
     * WeekdayLimits2.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};
    /**
     * Passed as the second value of every usage counter in the active row.
     */
    private static final int UNLIMITED = Integer.MAX_VALUE;

    private Application app;
    private AppDatabase db;
    private NotificationListener listener;
    /**
     * Kept for the pause test, which reloads the active row by this id.
     */
    private long blockId;
    /**
     * Set only by open(); stays null in tests that never open the screen, which tearDown checks
     * for.
     */
    private ActivityController<BlockedNotificationsActivity> controller;

    /**
     * Polls up to 400 times, 50 ms apart, so it gives up after about 20 seconds. It returns as
     * soon as done is true and then asserts done once more, with what as the message. Idling runs
     * what reached the main looper, and the sleep gives background work time to finish.
     */
    private static void waitFor(String what, BooleanSupplier done) throws Exception {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /**
     * Adds a fake installed package whose label comes from nonLocalizedLabel, so the screen can
     * show it as Chat or Mail. It also adds a MAIN/LAUNCHER activity, which the first test relies
     * on when a notification click must start an activity in that package.
     */
    private void installApp(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".MainActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
    }

    /** A notification block of the chat and mail apps, started by hand for an hour, and the listener bound to it. */
    @Before
    public void setUp() throws Exception {
        // The view model factory keeps the Application it was first made with in a static field: a
        // process has one, but each test here has its own.
        java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        app = RuntimeEnvironment.getApplication();
        db = AppDatabase.INSTANCE;
        installApp("com.example.chat", "Chat");
        installApp("com.example.mail", "Mail");
        // The block's app list holds exactly the two installed packages; the three other lists are
        // empty.
        BlockListEmbedded apps = new BlockListEmbedded(new HashSet<>(Arrays.asList("com.example.chat", "com.example.mail")),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false);
        NormalBlockEntity block = new NormalBlockEntity(0L, 0L, "Focus", apps, new DailyLimitConfig(NO_LIMIT),
                WeekdayLimits.EMPTY, new DailyLaunchLimitConfig(NO_LIMIT), new WeekdayLimits2(NO_LIMIT),
                0L, false, true, false, new PauseOptions(5, 0, "", "", ""), 15, 3, LocationConfig.EMPTY);
        // insert returns the new row's id; the local copy is what the lambda below captures.
        long id = blockId = offMain(() -> db.getConverterDao().insert(block));
        // One hour ahead: now plus 60 × 60,000 = 3,600,000 ms.
        long until = System.currentTimeMillis() + 60 * 60_000L;
        offMain(() -> {
            // Writes the block's active row, with the manual state on until that time, so the
            // block counts as running when the listener checks it.
            db.getActiveBlockDao().upsertBlock(new ActiveBlock(id, false, new BlockSchedule(0L, 0L, false),
                    new ManualBlockState(true, until), new HourlyScreenTime(0, UNLIMITED),
                    new HourlyAppOpens(0, UNLIMITED), new DailyScreenTime(0, UNLIMITED),
                    new DailyAppOpens(0, UNLIMITED), 0L, new LocationBlockingState(false)));
            return null;
        });
        // onListenerConnected is called by hand, because nothing binds the service in a test.
        listener = Robolectric.buildService(NotificationListener.class).create().get();
        listener.onListenerConnected();
        LiveData<?> rules = (LiveData<?>) listener.blockRules.getValue();
        // Waiting for the rules' value keeps the first post from being handled before the rules
        // are known.
        waitFor("the block rules were not loaded", () -> rules.getValue() != null);
    }

    @After
    public void tearDown() {
        if (controller != null) {
            // Takes the screen through pause, stop and destroy, so it is gone before the next test
            // builds its own.
            controller.pause().stop().destroy();
        }
    }

    /** What the system hands the listener when the app posts a notification. */
    private void post(String pkg, int id, String title, String text) throws Exception {
        Notification notification = new Notification.Builder(app, "messages").setContentTitle(title).setContentText(text).build();
        // Posted under the app's own package with the current time, as the system would report it.
        StatusBarNotification sbn = new StatusBarNotification(pkg, pkg, id, null, Process.myUid(), 0, notification,
                Process.myUserHandle(), null, System.currentTimeMillis());
        // Registered on the shadow first, so the listener finds the notification among its active
        // ones, as it would after a real post.
        shadowOf(listener).addActiveNotification(sbn);
        // The count before the post. The wait passes once the count has grown, so a listener that
        // drops the notification fails here rather than later.
        int before = stored();
        listener.onNotificationPosted(sbn);
        waitFor("the listener did not record the notification", () -> {
            try {
                return stored() > before;
            } catch (Exception e) {
                // BooleanSupplier cannot throw checked exceptions, so a database failure becomes
                // an AssertionError.
                throw new AssertionError(e);
            }
        });
    }

    /** The main screen's header opens the review. */
    private View open() throws Exception {
        ActivityController<MainActivity> mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainScreen.get();
        View header = main.getWindow().getDecorView();
        // The icon appears only after the main screen has loaded, so the test waits for it before
        // clicking.
        waitFor("the header has no blocked notifications icon", () -> findByDescription(header, "Blocked notifications") != null);
        clickableAncestor(findByDescription(header, "Blocked notifications")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The intent the header sent is checked by action and then used unchanged to build the
        // screen below.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals("com.example.block.blockednotifications.open", intent.getAction());
        // The main screen ends: left resumed, it redrew on a later update, also while the next test's process starts.
        mainScreen.close();
        // Kept in the field so tearDown can end it.
        controller = Robolectric.buildActivity(BlockedNotificationsActivity.class, intent).setup();
        return controller.get().findViewById(android.R.id.content);
    }

    /**
     * Two chat notifications and one mail notification, posted before the screen opens, so the
     * list must load them from the database.
     */
    private View openWithThree() throws Exception {
        post("com.example.chat", 1, "Alice", "Are you there?");
        post("com.example.chat", 2, "Bob", "Lunch?");
        post("com.example.mail", 3, "Invoice", "Due today");
        View root = open();
        // Waits for the last one posted, since every post has already waited until its row was
        // stored.
        waitFor("the notifications were not listed", () -> findText(root, "Invoice") != null);
        return root;
    }

    private int stored() throws Exception {
        return offMain(() -> db.getBlockDao().getAllNewestFirst()).size();
    }

    @Test
    public void emptyAtFirstThenListsWhatTheListenerRecordsByAppAndOpensTheApp() throws Exception {
        // Opened with nothing posted, so the empty state must come first.
        View root = open();
        waitFor("the empty state is not shown", () -> findText(root, "No blocked notifications") != null);

        // Posted while the screen is open, so the list must update by itself.
        post("com.example.chat", 1, "Alice", "Are you there?");
        post("com.example.chat", 2, "Bob", "Lunch?");
        post("com.example.mail", 3, "Invoice", "Due today");
        waitFor("the recorded notifications were not listed", () -> findText(root, "Invoice") != null);
        assertNull(findText(root, "No blocked notifications"));
        assertNotNull(findText(root, "Chat"));
        assertNotNull(findText(root, "Mail"));
        assertNotNull(findText(root, "Are you there?"));
        // The chat app's group holds two of the three notifications, so its count text reads 2.
        assertNotNull(findText(root, "2 notifications"));

        // Clicking a notification row must start an activity in that notification's package.
        clickableAncestor(findText(root, "Alice")).performClick();
        Intent started = shadowOf(controller.get().getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("com.example.chat", started.getComponent().getPackageName());
    }

    @Test
    public void deletingANotificationRemovesItFromTheListAndTheDatabase() throws Exception {
        View root = openWithThree();

        // The delete is an accessibility action, looked for from the notification's text upward
        // through its parents.
        View row = withAction(root, "Delete notification", findText(root, "Lunch?"));
        assertNotNull("no row offers to delete its notification", row);
        row.performAccessibilityAction(actionId(row, "Delete notification"), null);

        waitFor("the notification is still listed", () -> findText(root, "Lunch?") == null);
        // Three were stored and one was deleted, leaving 2; the other chat notification is still
        // listed, so only the chosen one went.
        assertEquals(2, stored());
        assertNotNull(findText(root, "Alice"));
    }

    @Test
    public void clearAllEmptiesTheListAndTheDatabase() throws Exception {
        View root = openWithThree();

        // One click empties the list; the checks below wait for no confirmation.
        clickableAncestor(findText(root, "Clear all")).performClick();

        waitFor("the list was not emptied", () -> findText(root, "No blocked notifications") != null);
        assertNull(findText(root, "Alice"));
        assertEquals(0, stored());
    }

    /** The block pauses (its active row's pause end, as the pause dialog writes it): it stops blocking. */
    @Test
    public void pausingTheBlockPostsTheSummaryWhoseViewOpensTheReview() throws Exception {
        // One stored notification, so there is something held back when the block pauses.
        post("com.example.chat", 1, "Alice", "Are you there?");
        offMain(() -> {
            BlockStatusEntity active = db.getActiveBlockDao().getBlock(blockId);
            // Five minutes from now: 5 × 60,000 = 300,000 ms.
            active.setPausedUntil(System.currentTimeMillis() + 5 * 60_000L);
            db.getActiveBlockDao().upsertBlock(active);
            return null;
        });

        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // The summary follows the database change, so it is polled for; summary() returns null
        // until it is posted.
        waitFor("no summary was posted", () -> summary(notifications) != null);
        Notification summary = summary(notifications);
        assertEquals("View", String.valueOf(summary.actions[0].title));
        // Sends the View action's PendingIntent as a tap would, then idles so the resulting start
        // is recorded.
        summary.actions[0].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent view = shadowOf(app).getNextStartedActivity();
        // Resolving the started intent must give the blocked notifications activity, whatever form
        // the intent takes.
        assertEquals(BlockedNotificationsActivity.class.getName(), app.getPackageManager().resolveActivity(view, 0).activityInfo.name);
    }

    private static Notification summary(NotificationManager notifications) {
        // Takes the first active notification whose id is the summary's id and ignores the others.
        return Arrays.stream(notifications.getActiveNotifications()).filter(posted -> posted.getId() == NotificationIds.BLOCKED_NOTIFICATIONS_SUMMARY)
                .map(StatusBarNotification::getNotification).findFirst().orElse(null);
    }

    /** The nearest view around inner that offers the accessibility action of that label. */
    private static View withAction(View root, String label, View inner) {
        // A null inner, as when the text was not found, skips the loop and returns null, which the
        // caller's assertion reports.
        for (View v = inner; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (actionId(v, label) != -1) {
                return v;
            }
            // Stops at root, so the search never leaves the screen's content view.
            if (v == root) {
                break;
            }
        }
        return null;
    }

    /**
     * Fills a fresh node from the view and returns the id of the first action whose label equals
     * the given label, or -1 when none does; withAction treats -1 as no such action.
     */
    private static int actionId(View view, String label) {
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        view.onInitializeAccessibilityNodeInfo(info);
        List<AccessibilityNodeInfo.AccessibilityAction> actions = info.getActionList();
        for (AccessibilityNodeInfo.AccessibilityAction action : actions) {
            // String.valueOf turns a missing label into "null", so an action without a label
            // matches only that exact text.
            if (label.contentEquals(String.valueOf(action.getLabel()))) {
                return action.getId();
            }
        }
        return -1;
    }
}
