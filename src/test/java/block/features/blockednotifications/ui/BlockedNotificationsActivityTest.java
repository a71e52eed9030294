package block.features.blockednotifications.ui;

import static com.seldelix.block.OffMain.offMain;
import static com.seldelix.block.ViewTrees.clickableAncestor;
import static com.seldelix.block.ViewTrees.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import block.libraries.db.AppDatabase;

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
import org.robolectric.annotation.Config;

import unnamed.AppGraph;
import unnamed.BlockedNotification;
import unnamed.ComposeUpdater;
import unnamed.SupportDatabase;

/**
 * The review of blocked notifications, opened by its intent over the notifications that the listener recorded: it
 * lists them under their app, a notification opens its app, and deleting one or clearing all empties the list and the
 * database.
 */
@RunWith(RobolectricTestRunner.class)
// A plain Application: the test opens the database as MainApplication.onCreate does.
@Config(application = Application.class)
public class BlockedNotificationsActivityTest {
    private Application app;
    private AppDatabase db;
    private ActivityController<BlockedNotificationsActivity> controller;

    private static void waitFor(String what, BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(what, done.getAsBoolean());
    }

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

    @Before
    public void setUp() throws Exception {
        // The view model factory keeps the Application it was first made with in a static field: a
        // process has one, but each test here has its own.
        java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        app = RuntimeEnvironment.getApplication();
        ComposeUpdater.appContext = app;
        db = SupportDatabase.databaseBuilder(app, AppDatabase.class, "app-database").build();
        AppGraph.instance = new AppGraph(7, db);
        AppDatabase.INSTANCE = db;
        installApp("com.example.chat", "Chat");
        installApp("com.example.mail", "Mail");
        long now = System.currentTimeMillis();
        // What the notification listener records for a notification that a block held back.
        offMain(() -> {
            db.getBlockDao().insert(new BlockedNotification(now - 60_000L, 1L, "com.example.chat", "Alice", "Are you there?"));
            db.getBlockDao().insert(new BlockedNotification(now - 30_000L, 1L, "com.example.chat", "Bob", "Lunch?"));
            db.getBlockDao().insert(new BlockedNotification(now - 10_000L, 1L, "com.example.mail", "Invoice", "Due today"));
            return null;
        });
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        db.close();
    }

    private View open() throws Exception {
        Intent intent = new Intent("com.example.block.blockednotifications.open").setPackage(app.getPackageName());
        controller = Robolectric.buildActivity(BlockedNotificationsActivity.class, intent).setup();
        View root = controller.get().findViewById(android.R.id.content);
        waitFor("the notifications were not listed", () -> findText(root, "Invoice") != null);
        return root;
    }

    private int stored() throws Exception {
        return offMain(() -> db.getBlockDao().getAllNewestFirst()).size();
    }

    @Test
    public void notificationsAreListedByAppAndOpenTheirApp() throws Exception {
        View root = open();

        assertNotNull(findText(root, "Chat"));
        assertNotNull(findText(root, "Mail"));
        assertNotNull(findText(root, "Are you there?"));
        assertNotNull(findText(root, "2 notifications"));

        clickableAncestor(findText(root, "Alice")).performClick();
        Intent started = shadowOf(controller.get().getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("com.example.chat", started.getComponent().getPackageName());
    }

    @Test
    public void deletingANotificationRemovesItFromTheListAndTheDatabase() throws Exception {
        View root = open();

        View row = withAction(root, "Delete notification", findText(root, "Lunch?"));
        assertNotNull("no row offers to delete its notification", row);
        row.performAccessibilityAction(actionId(row, "Delete notification"), null);

        waitFor("the notification is still listed", () -> findText(root, "Lunch?") == null);
        assertEquals(2, stored());
        assertNotNull(findText(root, "Alice"));
    }

    @Test
    public void clearAllEmptiesTheListAndTheDatabase() throws Exception {
        View root = open();

        clickableAncestor(findText(root, "Clear all")).performClick();

        waitFor("the list was not emptied", () -> findText(root, "No blocked notifications") != null);
        assertNull(findText(root, "Alice"));
        assertEquals(0, stored());
    }

    /** The nearest view around inner that offers the accessibility action of that label. */
    private static View withAction(View root, String label, View inner) {
        for (View v = inner; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (actionId(v, label) != -1) {
                return v;
            }
            if (v == root) {
                break;
            }
        }
        return null;
    }

    private static int actionId(View view, String label) {
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        view.onInitializeAccessibilityNodeInfo(info);
        List<AccessibilityNodeInfo.AccessibilityAction> actions = info.getActionList();
        for (AccessibilityNodeInfo.AccessibilityAction action : actions) {
            if (label.contentEquals(String.valueOf(action.getLabel()))) {
                return action.getId();
            }
        }
        return -1;
    }
}
