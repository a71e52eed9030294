/*
 * Posts a summary notification after a block stops blocking, written as a suspend function of a
 * scope and a continuation. It reads the block's held-back notifications from the handler's store
 * and checks the user's preference. If either says not to post, it returns early. Otherwise it
 * builds three immutable pending intents and a themed notification showing the count. It always
 * returns Unit and never suspends.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * BlockEventHandler's work when a block stops blocking, as it ends or pauses (CoroutineDispatch kind 19, moved): when
 * notifications were held back for this block and the "blocked notifications" notification is
 * on (the default), posts it (id 1006) with the count, opening the blocked notifications screen,
 * with "View" and "Do not show again" (the notification settings) actions.
 */
public final class BlockedNotificationsReminder implements Function2<Object, Continuation<? super Object>, Object> {
    public final BlockEventHandler handler;
    public final BlockItemStatus block;

    public BlockedNotificationsReminder(BlockEventHandler handler, BlockItemStatus block) {
        this.handler = handler;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> completion) {
        // The application context is used for preferences and NotificationManagerCompat. A themed
        // wrapper around it is used for resources and intents.
        Context appContext = this.handler.application;
        // The lazy value is resolved on first use and cast to the notification store.
        PointerInputState store = (PointerInputState) this.handler.lazy.getValue();
        long blockId = this.block.getItem().block.getBlockId();
        // Nothing here switches dispatchers, so this read runs on the caller's thread.
        List<BlockedNotification> notifications = store.getForBlock(blockId);
        // Nothing is posted when no notifications were blocked for this block, or when the
        // preference is off. The preference defaults to on.
        if (notifications.isEmpty() || !BlockerPreferences.getPreferences(appContext).getBoolean(
                appContext.getString(R.string.pref_key_blocked_notifications_notification_enabled), true)) {
            return kotlin.Unit.INSTANCE;
        }
        // The wrapper applies AppTheme, so that colorPrimary below resolves to the app's color.
        Context context = new ContextThemeWrapper(appContext, R.style.AppTheme);
        Intent launchIntent = new Intent("com.seldelix.block.launch").setPackage(context.getPackageName());
        // Activities started from a notification need a new task, so only the first intent of the
        // stack carries this flag.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Tapping the notification opens the launch screen with the blocked-notifications screen
        // on top. Request codes 0, 1 and 2 keep the three pending intents separate.
        PendingIntent contentIntent = PendingIntent.getActivities(context, 0, new Intent[]{launchIntent,
                new Intent("com.seldelix.block.blockednotifications.open").setPackage(context.getPackageName())},
                PendingIntent.FLAG_IMMUTABLE);
        Intent settingsIntent = new Intent("com.seldelix.block.prefs.notifications.open").setPackage(context.getPackageName());
        settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Android 12 and later require a mutability flag on pending intents. These are immutable,
        // so nothing can be filled in later.
        PendingIntent settingsAction = PendingIntent.getActivity(context, 1, settingsIntent, PendingIntent.FLAG_IMMUTABLE);
        Intent viewIntent = new Intent("com.seldelix.block.blockednotifications.open").setPackage(context.getPackageName());
        viewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent viewAction = PendingIntent.getActivity(context, 2, viewIntent, PendingIntent.FLAG_IMMUTABLE);
        TypedValue primary = new TypedValue();
        // With true, resolveAttribute follows references, so primary.data holds the final color
        // value.
        context.getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
        // The title format gets the count, for example 3 when three notifications were blocked.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "com.example.block.BLOCKED_NOTIFICATIONS")
                .setColor(primary.data)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setSmallIcon(R.drawable.ic_notifications_off_white_24dp)
                .setContentTitle(String.format(context.getString(R.string.notification_blocked_notifications_title), notifications.size()))
                .setContentText(context.getString(R.string.notification_blocked_notifications_text))
                .addAction(0, context.getString(R.string.action_view), viewAction)
                .addAction(0, context.getString(R.string.action_do_not_show_again), settingsAction)
                .setContentIntent(contentIntent);
        // The id is fixed, so a later call replaces this notification instead of adding a second
        // one.
        NotificationManagerCompat.from(appContext).notify(NotificationIds.BLOCKED_NOTIFICATIONS_SUMMARY, builder.build());
        return kotlin.Unit.INSTANCE;
    }
}
