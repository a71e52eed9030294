/*
 * Single observable holder for the blocking service's notification, plus a builder of the default
 * notification. createNotification reads ComposeUpdater.appContext, so it relies on that field
 * being set first. It builds an ongoing, minimum-priority notification with no timestamp on
 * CHANNEL_ID.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * The notification of the blocking foreground service, as a LiveData: BlockerForegroundService
 * shows its current value when it starts and observes it to post every later change under the
 * same id.
 */
public final class NotificationHolder extends ObservableBase<Notification> {
    public static final NotificationHolder INSTANCE = new NotificationHolder();
    /** The id the service notification is posted and kept in the foreground under. */
    public static final int NOTIFICATION_ID = 1001;
    /** The channel NotificationHelper.createNotificationChannels registers for the service. */
    public static final String CHANNEL_ID = "com.example.block.SERVICE";

    private NotificationHolder() {
    }

    /** The silent, ongoing notification of the service, on the service channel. */
    public static Notification createNotification() {
        Context context = ComposeUpdater.appContext;
        // Each call builds a new Notification and leaves the holder's own value unchanged, since
        // createNotification does not publish it.
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R_drawable.outline_block_24)
                .setContentTitle(context.getString(StringResources2.notification_channel_foreground_service))
                .setOngoing(true)
                .setShowWhen(false)
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .build();
    }
}
