/*
 * Replays a listener event whose handling had to wait. The task keeps the context, listener,
 * notification and kind as they were given. run marks the listener ready and hands the listener,
 * notification and kind to a NotificationCallback on the main thread.
 */
package unnamed;

import android.content.Context;
import android.service.notification.StatusBarNotification;

import com.seldelix.block.features.detection.notifications.NotificationListener;

/**
 * A notification event that reached the listener before the application had finished starting
 * (HandlerHolder.whenInitialized runs it once it has): it then gets the handling of the ready path,
 * the listener becomes ready and the event goes to the main thread (kind 0 posted, kind 1 removed;
 * see NotificationCallback).
 */
public final class NotificationTask implements Runnable {
    public final Context context;
    public final NotificationListener listener;
    public final StatusBarNotification sbn;
    public final int kind;

    public NotificationTask(Context context, NotificationListener listener, StatusBarNotification sbn, int kind) {
        this.context = context;
        this.listener = listener;
        this.sbn = sbn;
        this.kind = kind;
    }

    @Override
    public void run() {
        // This is set on the calling thread before posting, so it is already true by the time the
        // callback runs on the main thread.
        this.listener.ready = true;
        MainThreadRunner.runOnMainThread(this.context, new NotificationCallback(this.listener, this.sbn, this.kind));
    }
}
