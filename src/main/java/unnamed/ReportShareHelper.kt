/*
 * Shares a year report by saving the card bitmap to a file on the IO dispatcher, exposing it
 * through a FileProvider content URI and launching a chooser for an ACTION_SEND intent that
 * carries both the image and a message. The bitmap must be saved before the URI is built, because
 * getUriForFile needs the file. The message depends on the report's blocked totals and its weekday
 * and weekend pattern.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ReportShareHelper {

    suspend fun shareReport(context: Context, report: YearUsageEntity, cardBitmap: Bitmap) {
        val file = withContext(Dispatchers.IO) {
            CoroutineTask.saveBitmap(context, report.year, cardBitmap)
        }

        // The authority must match a FileProvider declared for this package, or getUriForFile
        // throws IllegalArgumentException.
        val authority = "${context.packageName}.fileprovider"
        val imageUri = FileProvider.getUriForFile(context, authority, file)

        // Converts to whole hours, truncating, so 7199 seconds gives 1.
        val totalHours = TimeUnit.SECONDS.toHours(report.totalScreenTimeSeconds.toLong())
        val totalBlocked = report.totalAppsClosed + report.totalNotificationsBlocked

        val shareText = when {
            // The blocked message takes priority over the weekday check: 300 apps closed plus 201
            // notifications gives 501, which picks it.
            totalBlocked > 500 -> context.getString(
                R.string.year_report_share_message_blocked,
                totalHours,
                report.year,
                totalBlocked
            )
            report.dayOfWeekAverageSeconds.size == 7 -> {
                // First five entries are weekdays, the rest the weekend
                val weekdayAvg = (report.dayOfWeekAverageSeconds as List<Int>).take(5).average()
                val weekendAvg = (report.dayOfWeekAverageSeconds as List<Int>).drop(5).average()

                // The weekend message needs more than 20% extra, so a weekday average of 3600
                // seconds needs a weekend average above 4320.
                if (weekendAvg > weekdayAvg * 1.2) {
                    context.getString(
                        R.string.year_report_share_message_weekend,
                        report.year,
                        totalHours
                    )
                } else {
                    context.getString(
                        R.string.year_report_share_message_default,
                        totalHours,
                        report.year
                    )
                }
            }
            else -> context.getString(
                R.string.year_report_share_message_default,
                totalHours,
                report.year
            )
        }

        val sendIntent = android.content.Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, imageUri)
            putExtra(Intent.EXTRA_TEXT, shareText)
            type = "image/png"
            // Lets the receiving app read the content URI without holding its own storage
            // permission.
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        }

        val shareIntent = Intent.createChooser(
            sendIntent,
            context.getString(R.string.year_report_share_title)
        )
        context.startActivity(shareIntent)
    }
}
