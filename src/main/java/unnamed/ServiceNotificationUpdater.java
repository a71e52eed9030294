/*
 * Receives each new notification value and reposts it. A null value is ignored; any other value
 * must be a Notification, which is shown through NotificationHelper under
 * NotificationHolder.NOTIFICATION_ID.
 */
package unnamed;

import android.app.Notification;

import block.libraries.blocks.execution.service.BlockerForegroundService;

import kotlin.jvm.functions.Function1;

/**
 * Case 11 of the merged lambda DispatchLambda2 (its call of the service's lost updateNotification):
 * each new value of NotificationHolder is posted under the service notification's id, after the
 * service channel is made sure of, so the foreground notification shows the change.
 */
public final class ServiceNotificationUpdater implements Function1<Object, Object> {
    public final BlockerForegroundService service;

    public ServiceNotificationUpdater(BlockerForegroundService service) {
        this.service = service;
    }

    @Override
    public Object invoke(Object value) {
        Notification notification = (Notification) value;
        if (notification != null) {
            // On platforms with notification channels, a notification posted to a missing channel
            // is not shown, so the channel is ensured before every post.
            NotificationHelper.INSTANCE.ensureNotificationChannel(service);
            NotificationHelper.INSTANCE.showNotification(service, NotificationHolder.NOTIFICATION_ID, notification);
        }
        return kotlin.Unit.INSTANCE;
    }
}
