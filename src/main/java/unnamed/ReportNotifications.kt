/*
 * Builds and posts the weekly report notification. The message goes in the title and the expanded
 * text, and the full-report label goes in the content text. A tap starts two activities through
 * one immutable PendingIntent.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat

/**
 * The weekly report's notification: the week's message (buildReportSummary) with the "view full
 * report" line; a tap opens the week's report screen above the main screen.
 */
object ReportNotifications {

    /** The message paired with the localized full-report label (moved here from AdsUtilities). */
    @JvmStatic
    fun createReportLink(context: Context, string: String): NotificationText {
        val link = context.getString(R_strings.notification_usage_report_view_full_report)
        return NotificationText(string, link)
    }

    @JvmStatic
    fun show(context: Context, report: WeeklyUsage, summary: NotificationText) {
        // Because getActivities starts the first intent from outside an activity, it needs
        // FLAG_ACTIVITY_NEW_TASK. The main screen becomes the task root beneath the report.
        val launchIntent = Intent("com.example.block.launch").setPackage(context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val openIntent = Intent("com.example.block.report.open").setPackage(context.packageName)
            .putExtra("usagereport_report_id", report.id)
            .putExtra("usagereport_show_from_notification", true)
        // With request code 0 and FLAG_UPDATE_CURRENT, a later notification updates the extras of
        // the existing PendingIntent instead of making a new one.
        var flags = PendingIntent.FLAG_UPDATE_CURRENT
        // FLAG_IMMUTABLE exists only from API 23, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = flags or PendingIntent.FLAG_IMMUTABLE
        }
        val contentIntent = PendingIntent.getActivities(context, 0, arrayOf(launchIntent, openIntent), flags)
        val notification = NotificationCompat.Builder(context, "com.example.block.REPORTS")
            .setAutoCancel(true)
            .setSmallIcon(R.drawable.ic_assessment_white_24dp)
            .setContentTitle(summary.text)
            .setContentText(summary.detail as CharSequence?)
            .setStyle(NotificationCompat.BigTextStyle().bigText(summary.text))
            .setContentIntent(contentIntent)
            .build()
        NotificationHelper.showNotification(context, NotificationHelper.reportNotificationName, notification)
    }
}
