/*
 * show builds the title and text from string resources, wraps a launch intent in a PendingIntent
 * and posts the notification; nothing is kept between calls. One fixed number serves as both the
 * notification id and the request code, so a new reminder overwrites the last and reuses the same
 * tap intent.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

/**
 * Posts the usage-limit reminder on the limit reminder channel that NotificationHelper creates: the
 * app (or the website's domain) and the time left as the title, the limit and the block as the
 * text. A tap opens the app. Each reminder replaces the one before it.
 */
class ReminderNotifier(private val context: Context) {

    /** [limitType] 0 is the hourly limit, any other the daily one; [limitMinutes] is the limit. */
    fun show(blockName: String, target: Any, secondsLeft: Int, limitMinutes: Int, limitType: Int) {
        // Any other target, an app feature included, is shown by its toString.
        val targetName = when (target) {
            is AppReminderTarget -> AppInfoCache.getAppLabel(context, target.packageName)
            is WebsiteUsage -> ImageCache.domainOf(target.website)
            else -> target.toString()
        }
        val title = context.getString(
            R.string.notification_limit_reminder_title,
            targetName,
            DurationFormatter.formatSecondsCompact(secondsLeft.toLong())
        )
        val text = context.getString(
            if (limitType == 0) R.string.notification_limit_reminder_text_hourly else R.string.notification_limit_reminder_text_daily,
            DurationFormatter.formatMinutesCompact(limitMinutes),
            blockName
        )
        // An implicit action limited to this package, so only this app's activities can take it;
        // NEW_TASK lets it start from outside any activity.
        val launchIntent = Intent("com.example.block.launch")
            .setPackage(context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val contentIntent = PendingIntent.getActivity(context, NOTIFICATION_ID, launchIntent, PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_baseline_hourglass_full_white_24)
            .setContentTitle(title)
            .setContentText(text)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_REMINDER)
            .setAutoCancel(true)
            .setContentIntent(contentIntent)
            .build()
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, notification)
    }

    companion object {
        /**
         * Must match the channel that NotificationHelper creates; on Android 8 and later a
         * notification on a channel that does not exist is not shown.
         */
        const val CHANNEL_ID = "com.example.block.LIMIT_REMINDER"
        const val NOTIFICATION_ID = 1003
    }
}
