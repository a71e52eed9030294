/*
 * Gives a posted notification a fixed int id and cancels it by that id through the system
 * NotificationManager, so a screen can clear the notification that led to it.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Ids of the notifications the app posts, so that the screens they open can cancel them. */
public final class NotificationIds {
    /** The summary of notifications held back during a block; BlockedNotificationsActivity cancels it when it opens. */
    public static final int BLOCKED_NOTIFICATIONS_SUMMARY = 1006;

    private NotificationIds() {
    }

    /**
     * Posting and cancelling must use the same id; when the system service lookup returns null,
     * nothing is cancelled and no error is raised.
     */
    public static void cancel(Context context, int id) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(id);
        }
    }
}
