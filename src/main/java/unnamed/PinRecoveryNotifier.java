/*
 * Posts and clears one PIN recovery notification. Both messages go through show, which creates the
 * channel when it is missing, builds a tap intent that launches this app's package by action, and
 * posts under NOTIFICATION_ID. Because the id is fixed, posting either message replaces any
 * earlier one, and cancelNotification removes whichever is showing. update reads
 * PinRecoveryScheduler's active recovery and picks cancel, ready or no change from it.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * The notifications of PIN recovery: one when a recovery starts (the PIN can be reset once the
 * chosen delay has passed) and one when it is ready (the PIN can be reset now). Tapping either
 * opens the app, where the PIN screen offers the reset. They share one id, so the ready
 * notification replaces the started one.
 */
public final class PinRecoveryNotifier {
    /**
     * Used both as the notification id and as the PendingIntent request code, so cancel and each
     * post all refer to this one entry.
     */
    static final int NOTIFICATION_ID = 1011;
    /**
     * On API 26 and later, notifications are posted to this channel, which show creates with
     * default importance the first time.
     */
    static final String CHANNEL_ID = "com.example.block.PIN_RECOVERY";

    private PinRecoveryNotifier() {
    }

    public static void notifyRecoveryStarted(Context context, Object delay) {
        show(context, StringResources.pin_recovery_notification_started_title,
                StringResources.pin_recovery_notification_started_text);
    }

    public static void showReadyNotification(Context context) {
        show(context, StringResources.pin_recovery_notification_ready_title,
                StringResources.pin_recovery_notification_ready_text);
    }

    public static void cancelNotification(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // getSystemService may return null; in that case nothing is cancelled and no error is
        // raised.
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
    }

    /**
     * Brings the notification in line with the stored recovery: ready while a finished recovery is
     * stored, none otherwise (no PIN, no recovery, or one still counting down, whose started
     * notification stays as it is).
     */
    public static void update(Context context) {
        RecoveryState state = PinRecoveryScheduler.getActiveRecovery(context);
        if (state == null) {
            cancelNotification(context);
        } else if (state.remaining == 0L) {
            showReadyNotification(context);
        }
    }

    private static void show(Context context, int titleRes, int textRes) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        // The channel is checked before creating, so repeated posts do not recreate it. Below API
        // 26 the channel step is skipped.
        if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(StringResources.notification_channel_pin_recovery), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // setPackage limits the implicit launch action to this app. NEW_TASK is added because the
        // activity is started from outside an activity context.
        Intent launch = new Intent("com.example.block.launch").setPackage(context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_IMMUTABLE fixes the intent's contents; the same request code with the same intent
        // yields the same PendingIntent each time.
        PendingIntent contentIntent = PendingIntent.getActivity(context, NOTIFICATION_ID, launch, PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(DrawableResources.ic_lock_white)
                .setContentTitle(context.getString(titleRes))
                .setContentText(context.getString(textRes))
                .setContentIntent(contentIntent)
                .setAutoCancel(true);
        try {
            // When posting throws SecurityException, the notifier logs a warning and returns
            // without a notification instead of crashing.
            manager.notify(NOTIFICATION_ID, builder.build());
        } catch (SecurityException e) {
            AppLog.w(e, "No permission to post the PIN recovery notification");
        }
    }
}
