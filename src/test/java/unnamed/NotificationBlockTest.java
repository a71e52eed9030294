/*
 * Builds a notification block through the editor's view model as the review's "Create block" opens
 * it, saves it through BlockAdder and waits for a status row that turns into an active block. It
 * then creates the notification listener service through Robolectric and connects it by hand. A
 * chat notification is both registered with the shadow as active and posted to the listener, and
 * the test waits for the active list to empty.
 */
package unnamed;

import static com.seldelix.block.OffMain.offMain;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import block.libraries.db.AppDatabase;

import com.seldelix.block.features.detection.notifications.NotificationListener;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A notification block made as the blocked-notifications review's "Create block" opens the editor
 * (notification only, for the chat app), Always, saved: the app checks the saved block at once, and
 * the listener clears the chat app's notification.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationBlockTest {

    /**
     * A check that may throw, so DAO calls can sit inside it without wrapping.
     */
    interface Check {
        boolean done() throws Exception;
    }

    /**
     * Polls up to 1000 times, 20 ms apart, about 20 seconds, idling the main looper each turn; the
     * message names the state that never came.
     */
    private static void await(String what, Check check) throws Exception {
        for (int i = 0; i < 1000 && !check.done(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(what, check.done());
    }

    @Test
    public void aSavedNotificationBlockClearsTheAppsNotificationAtOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BlockViewModel editor = new BlockViewModel(0L, app, "com.example.chat", null, null, true);
        // Always in force, so the test passes at any time of day it runs.
        editor.getSchedule().setValue(BlockInForceTest.always());
        Track block = editor.buildBlock(null);
        // The editor must build the block enabled; the rest of the test relies on that.
        assertTrue(block.isEnabled());
        offMain(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> BlockAdder.addBlock(block, c)));
        AppDatabase db = AppGraph.instance.database;
        // Done once any status row converts to an active block.
        await("the saved block is not in force", () -> offMain(() -> db.getActiveBlockDao().getAllBlocks()).stream()
                .anyMatch(row -> ((BlockStatusEntity) row).toBlock().active));

        NotificationListener listener = Robolectric.buildService(NotificationListener.class).create().get();
        // No system binds the service in a test, so its connect callback is called by hand.
        listener.onListenerConnected();
        Notification notification = new Notification.Builder(app, "messages").setContentTitle("Anna").setContentText("See you").build();
        StatusBarNotification chat = new StatusBarNotification("com.example.chat", "com.example.chat", 1, null,
                Process.myUid(), 0, notification, Process.myUserHandle(), null, System.currentTimeMillis());
        // getActiveNotifications reads the shadow's list, so the notification is added there
        // before it is posted; clearing it is what empties the list.
        shadowOf(listener).addActiveNotification(chat);
        listener.onNotificationPosted(chat);
        // Polled, so clearing that happens after onNotificationPosted returns still counts.
        await("the chat notification still shows", () -> listener.getActiveNotifications().length == 0);
    }
}
