/*
 * Deferred handler for one notification event, holding the listener, the notification and a kind
 * set by its creator. accept and invoke run the same code. Kind 0 hands the notification to
 * processNotification, and every other kind, not only 1, just logs its key. Both paths return
 * Unit, which accept discards.
 */
package unnamed;

import android.service.notification.StatusBarNotification;

import com.seldelix.block.features.detection.notifications.NotificationListener;

/**
 * Runs on the main thread for one notification event of the listener: kind 0, a notification was
 * posted, so it is checked against the active notification blocks (processNotification); kind 1,
 * one was removed, which only goes to the debug log.
 */
public final class NotificationCallback implements ContextConsumer {
    public final NotificationListener listener;
    public final StatusBarNotification sbn;
    public final int kind;

    public NotificationCallback(NotificationListener listener, StatusBarNotification sbn, int kind) {
        this.listener = listener;
        this.sbn = sbn;
        this.kind = kind;
    }

    public final void accept(Object context) {
        invoke(context);
    }

    @Override
    public Object invoke(Object context) {
        if (this.kind == 0) {
            this.listener.processNotification(this.sbn);
        } else {
            AppLog.d("Notification removed: %s", this.sbn.getKey());
        }
        return kotlin.Unit.INSTANCE;
    }
}
