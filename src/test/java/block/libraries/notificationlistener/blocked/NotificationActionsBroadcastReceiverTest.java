/*
 * Checks the two actions of the blocked-notifications summary by sending each action string
 * straight to the receiver and reading the activity it starts.
 */
package block.libraries.notificationlistener.blocked;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.NotificationIds;

/**
 * The buttons of the blocked-notifications summary, as the notification's broadcasts reach the
 * receiver: "View" opens the list of held-back notifications and removes the summary; "Do not show
 * again" opens the settings at the summary's switch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationActionsBroadcastReceiverTest {

    /**
     * Sends an explicit broadcast to the receiver class and idles the main looper so onReceive
     * runs. It then returns the next activity the app started, or null if none was started.
     */
    private static Intent press(Application app, String action) {
        app.sendBroadcast(new Intent(app, BlockedNotificationsSummary.NotificationActionsBroadcastReceiver.class).setAction(action));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void viewOpensTheBlockedNotificationsAndRemovesTheSummary() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Posts a summary under its id first, so the test can see the "view" action cancel it.
        manager.notify(NotificationIds.BLOCKED_NOTIFICATIONS_SUMMARY, new Notification.Builder(app, "com.example.block.BLOCKED_NOTIFICATIONS").build());

        Intent started = press(app, "view");

        assertNotNull(started);
        assertEquals("com.example.block.blockednotifications.open", started.getAction());
        assertEquals(app.getPackageName(), started.getPackage());
        // The receiver is not an activity, so the intent it starts must carry
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // No notification is left, which means the summary was cancelled.
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void doNotShowAgainOpensTheSettingsAtTheSummarySwitch() {
        Application app = RuntimeEnvironment.getApplication();

        Intent started = press(app, "do_not_show_again");

        assertNotNull(started);
        assertEquals("com.example.block.prefs.open", started.getAction());
        // The extra holds the preference key from the library's resources, the switch the settings
        // screen is opened at.
        assertEquals(app.getString(block.libraries.notificationlistener.R.string.pref_key_blocked_notifications_notification_enabled),
                started.getStringExtra("scroll_to_pref_key"));
    }
}
