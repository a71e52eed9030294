/*
 * When a block ends, this code loads the notifications recorded against that block and, if there
 * are any and a preference allows it, posts one summary notification showing their count. Tapping
 * the notification opens the app and then the blocked-notifications screen. The notification's two
 * action buttons send broadcasts to the nested receiver, which opens either the preferences screen
 * or the blocked-notifications screen. The builder and the receiver share the action strings and
 * channel id kept in the companion object.
 */
package block.libraries.notificationlistener.blocked

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import block.libraries.notificationlistener.R
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.BlockEvents
import unnamed.BlockState
import block.libraries.db.AppDatabase
import unnamed.NotificationIds
import unnamed.prefs
import unnamed.ThemeUtils

class BlockedNotificationsSummary(
        appContext: Context
) : BlockEvents.Listener {

    val context: Context = appContext

    /**
     * The database is reached lazily, so it is first touched on the first deactivation.
     */
    private val blockedNotificationsDao by lazy { AppDatabase.INSTANCE.getBlockDao() }

    /**
     * Nothing happens on activation; the summary is built only once a block ends.
     */
    override fun onBlockActivated(block: BlockState) {}

    override fun onBlockDeactivated(block: BlockState) {
        // GlobalScope runs the DAO query on a background dispatcher, and the work is not tied to
        // any lifecycle.
        GlobalScope.launch {
            val blockedNotifications = blockedNotificationsDao.getForBlock(block.block.id)
            // If the block recorded no notifications, nothing is posted.
            if (blockedNotifications.isEmpty()) return@launch

            // The preference defaults to true, so the summary is shown until the user turns it
            // off.
            if (!context.prefs.getBoolean(
                            context.getString(
                                    R.string.pref_key_blocked_notifications_notification_enabled
                            ),
                            true
                    )
            ) return@launch

            val launchIntent = Intent("com.example.block.launch")
                    .setPackage(context.packageName)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val viewIntent = Intent("com.example.block.blockednotifications.open")
                    .setPackage(context.packageName)

            // FLAG_IMMUTABLE exists only from API 23, so older devices pass 0.
            val immutableFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0

            // Opens the app first, then the blocked notifications screen on top of it.
            val contentIntent = PendingIntent.getActivities(
                    context,
                    0,
                    arrayOf(launchIntent, viewIntent),
                    immutableFlag
            )

            // The two broadcast PendingIntents share request code 0, but their actions differ, so
            // the system keeps them as separate intents.
            val dismissIntent = Intent(context, NotificationActionsBroadcastReceiver::class.java)
                    .apply { action = ACTION_DO_NOT_SHOW_AGAIN }
            val dismissPendingIntent = PendingIntent.getBroadcast(context, 0, dismissIntent, immutableFlag)

            val viewNotificationIntent = Intent(context, NotificationActionsBroadcastReceiver::class.java)
                    .apply { action = ACTION_VIEW }
            val viewNotificationPendingIntent = PendingIntent.getBroadcast(context, 0, viewNotificationIntent, immutableFlag)

            // The title format receives the count; for example, five stored notifications put 5
            // into the title string.
            val notification = NotificationCompat.Builder(context, CHANNEL_ID)
                    .setColor(ThemeUtils.getThemeColor(context, R.attr.colorPrimary))
                    .setAutoCancel(true)
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setSmallIcon(R.drawable.ic_notifications_off_white_24dp)
                    .setContentTitle(
                            context.getString(R.string.notification_blocked_notifications_title).format(
                                    blockedNotifications.size
                            )
                    )
                    .setContentText(context.getString(R.string.notification_blocked_notifications_text))
                    .setContentIntent(contentIntent)
                    .addAction(0, context.getString(R.string.action_view), viewNotificationPendingIntent)
                    .addAction(0, context.getString(R.string.action_do_not_show_again), dismissPendingIntent)
            // A fixed id makes a later deactivation replace the earlier summary instead of adding
            // another one.
            NotificationManagerCompat.from(context).notify(NotificationIds.BLOCKED_NOTIFICATIONS_SUMMARY, notification.build())
        }
    }

    class NotificationActionsBroadcastReceiver : BroadcastReceiver() {
        @SuppressLint("MissingPermission")
        override fun onReceive(context: Context, intent: Intent?) {
            // A broadcast with a null intent or action is ignored.
            intent ?: return
            val action = intent.action ?: return
            when (action) {
                ACTION_DO_NOT_SHOW_AGAIN -> {
                    val scrollToPrefkey = context.getString(R.string.pref_key_blocked_notifications_notification_enabled)
                    // FLAG_ACTIVITY_NEW_TASK is needed because a receiver's context is not an
                    // activity.
                    val prefsIntent = Intent("com.example.block.prefs.open")
                            .setPackage(context.packageName)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    if (scrollToPrefkey != null) {
                        prefsIntent.putExtra("scroll_to_pref_key", scrollToPrefkey)
                    }
                    context.startActivity(prefsIntent)
                }
                ACTION_VIEW -> {
                    val viewIntent = Intent("com.example.block.blockednotifications.open")
                            .setPackage(context.packageName)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(viewIntent)
                    // Auto-cancel applies only to taps on the content, so the View action cancels
                    // the summary itself.
                    NotificationIds.cancel(context, NotificationIds.BLOCKED_NOTIFICATIONS_SUMMARY)
                }
            }

            // Closing the notification shade this way is sent only below Android 12, where the
            // platform still allows this broadcast.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                context.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
            }
        }
    }

    companion object {

        /**
         * On Android 8 and later, the notification appears only if a channel with this id exists.
         */
        private const val CHANNEL_ID = "com.example.block.BLOCKED_NOTIFICATIONS"

        /**
         * Both the pending intents and the receiver's when use these strings, so they must stay
         * identical.
         */
        private const val ACTION_VIEW = "view"
        private const val ACTION_DO_NOT_SHOW_AGAIN = "do_not_show_again"
    }
}
