/*
 * Holds the shared helper for the blocked-notifications summary and the receiver for that
 * notification's action buttons. "do_not_show_again" opens the preferences screen at the setting
 * that turns the summary notification on or off. "view" opens the blocked notifications list and
 * cancels the summary. On older Android versions it then asks the system to close open dialogs so
 * the started screen is visible.
 */
package com.seldelix.block.features.blocking.notifications;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.seldelix.block.R;
import com.seldelix.block.activities.PreferencesActivity;
import com.seldelix.block.features.blocking.notifications.presentation.BlockedNotificationsActivity;

import unnamed.BlockedNotificationsHelper;
import unnamed.Intrinsics;
import unnamed.NotificationUtils;

public final class BlockedNotificationsSummary {
    /**
     * Always null; it is not read anywhere in this file.
     */
    public static final BlockedNotificationsSummary empty = null;

    /**
     * A single helper instance shared by every user of this class.
     */
    public static final BlockedNotificationsHelper helper = new BlockedNotificationsHelper();

    public static final class NotificationActionsBroadcastReceiver extends BroadcastReceiver {
        @SuppressLint("MissingPermission")
        @Override
        public void onReceive(Context context, Intent intent) {
            Intrinsics.checkNotNullParameter(context, "context");

            String action = intent == null ? null : intent.getAction();
            if (action == null) {
                return;
            }

            if (action.equals("do_not_show_again")) {
                // The preference key string tells PreferencesActivity which setting to show.
                Intent toPreferences = PreferencesActivity.companion.createIntent(
                    context, context.getString(R.string.pref_key_blocked_notifications_notification_enabled)
                );
                context.startActivity(toPreferences);
            } else if (action.equals("view")) {
                Intrinsics.checkNotNullParameter(context, "context");
                Intent toNotifications = new Intent(context, BlockedNotificationsActivity.class);
                // NEW_TASK is required because a broadcast receiver's context is not an activity.
                toNotifications.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(toNotifications);
                // Cancelling by the summary's string resource id removes the notification once its
                // contents are being viewed.
                NotificationUtils.cancel(context, R.string.notification_blocked_notifications);
            }

            // Runs for any non-null action, including unrecognised ones. From API 31 the system no
            // longer lets ordinary apps send ACTION_CLOSE_SYSTEM_DIALOGS, so the broadcast is
            // limited to older releases.
            if (Build.VERSION.SDK_INT < 31) {
                Intent closeDialogs = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
                context.sendBroadcast(closeDialogs);
            }
        }
    }

}
