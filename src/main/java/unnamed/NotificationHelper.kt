/*
 * Holds notification and channel string resources and wraps the system NotificationManager for
 * registering channels and for showing and cancelling notifications. Every call gets the manager
 * through the application context of whatever context is passed. createNotificationChannels
 * registers five channels with fixed ids on Android O and later and does nothing earlier.
 * ensureNotificationChannel checks only the service channel id and reruns the full registration
 * when that id is absent.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import block.libraries.blocks.execution.service.BlockerForegroundService

object NotificationHelper {
    val blockNotificationName = StringResources2.notification_block
    val limitReminderNotificationName = StringResources2.notification_limit_reminder
    val reportNotificationName = StringResources2.notification_report
    @JvmField val rebootDisabledNotificationName = StringResources2.notification_reboot_disabled_blocks
    val blockedNotificationsNotificationName = StringResources2.notification_blocked_notifications
    val yearReportNotificationName = StringResources2.notification_year_report
    /** [yearReportNotificationName] under the name the year report notification uses. */
    val YEAR_REPORT = yearReportNotificationName
    val accessibilityLostNotificationName = StringResources2.notification_accessibility_lost

    /**
     * Channel names are resource ids that createNotificationChannels resolves with
     * context.getString, so they follow the device language at registration time.
     */
    val serviceChannelName = StringResources2.notification_channel_foreground_service
    val permissionChannelName = StringResources2.notification_channel_permissions
    val limitAlmostReachedChannelName = StringResources2.notification_channel_limit_almost_reached
    val usageReportsChannelName = StringResources2.notification_channel_usage_reports
    val blockedNotificationsChannelName = StringResources2.notification_channel_blocked_notifications

    fun cancelNotification(context: Context, id: Int) {
        getNotificationManager(context).cancel(id)
    }

    /** [cancelNotification] under the name the blocked notifications screen calls it by. */
    @JvmStatic
    fun cancel(context: Context, id: Int) = cancelNotification(context, id)

    fun createNotificationChannels(context: ContextWrapper) {
        // Notification channels exist only from API 26 onward; below that the whole method is a
        // no-op.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create channel for service.
            val serviceChannelName = context.getString(this.serviceChannelName)
            val serviceChannelId = "com.example.block.SERVICE"
            // Minimum importance keeps the service's persistent notification out of the status
            // bar. Secret lock-screen visibility at 127 hides it entirely there.
            val serviceChannelImportance = NotificationManager.IMPORTANCE_MIN
            val blockerChannel = NotificationChannel(
                serviceChannelId,
                serviceChannelName,
                serviceChannelImportance
            )
            blockerChannel.lockscreenVisibility = Notification.VISIBILITY_SECRET

            // Create channel for permission notifications.
            val name = context.getString(permissionChannelName)
            // Unlike the service channel, the four other channels vibrate and show their full
            // content on the lock screen.
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel("com.example.block.PERMISSION", name, importance)
            channel.enableVibration(true)
            channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC

            // Create channel for app limit reminder notifications.
            val alName = context.getString(limitAlmostReachedChannelName)
            // High importance lets limit reminders appear as heads-up notifications, above the
            // default level used by the permission, report and blocked-notification channels.
            val alImportance = NotificationManager.IMPORTANCE_HIGH
            val alChannel =
                NotificationChannel("com.example.block.LIMIT_REMINDER", alName, alImportance)
            alChannel.enableVibration(true)
            alChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC

            // Create channel for app report notifications.
            val rcName = context.getString(usageReportsChannelName)
            val rcImportance = NotificationManager.IMPORTANCE_DEFAULT
            val rcChannel = NotificationChannel(
                "com.example.block.REPORTS",
                rcName,
                rcImportance
            )
            rcChannel.enableVibration(true)
            rcChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC

            // Create channel for blocked notifications notifications.
            val bnName = context.getString(blockedNotificationsChannelName)
            val bnImportance = NotificationManager.IMPORTANCE_DEFAULT
            val bnChannel =
                NotificationChannel("com.example.block.BLOCKED_NOTIFICATIONS", bnName, bnImportance)
            bnChannel.enableVibration(true)
            bnChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC

            // Register the channels with the system; you can't change the importance or
            // other notification behaviors after this.
            val notificationManager: NotificationManager = getNotificationManager(context)
            notificationManager.createNotificationChannel(blockerChannel)
            notificationManager.createNotificationChannel(channel)
            notificationManager.createNotificationChannel(alChannel)
            notificationManager.createNotificationChannel(rcChannel)
            notificationManager.createNotificationChannel(bnChannel)
        }
    }

    /**
     * There is no single-channel path, so a missing service channel causes all five channels to be
     * registered again. The service is accepted here because it is a ContextWrapper.
     */
    fun ensureNotificationChannel(context: BlockerForegroundService) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager: NotificationManager = getNotificationManager(context)
            // Only this id is checked. Other channels that are missing while the service channel
            // exists are not recreated here.
            if (notificationManager.getNotificationChannel("com.example.block.SERVICE") == null) {
                // The service channel is missing. Recreate it.
                createNotificationChannels(context)
            }
        }
    }

    fun getNotificationManager(context: Context) : NotificationManager {
        val globalContext = context.applicationContext
        return globalContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    /**
     * Posting with an id that is already showing replaces that notification. cancelNotification
     * with the same id removes it.
     */
    fun showNotification(context: Context, id: Int, notification: Notification) {
        getNotificationManager(context).notify(id, notification)
    }
}
