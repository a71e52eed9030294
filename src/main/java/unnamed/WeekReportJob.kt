/*
 * Runs the weekly report alarm's work once the receiver has handed over its pending broadcast. It
 * runs a usage scrape on the IO dispatcher, checks the report notification preference, then shows
 * the notification through the receiver. Each skipped case logs its reason with the report's text,
 * and any other exception is logged rather than thrown. The broadcast stays pending until it is
 * finished, so finishing sits in an outer finally that every path reaches, cancellation included.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import block.features.reports.scheduling.ShowReportAlarmReceiver
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The weekly report alarm's work, after the receiver: scrape the usage, then, unless the report
 * notifications are turned off, show the week's notification; the broadcast is finished on every
 * path. Moved here from WorkTaskCoroutine.kt, where R8 had merged it with unrelated code
 * (LambdaDispatcher case 11 holds a second copy of its checks).
 */
suspend fun showReportNotification(context: Context, text: String,
                                           receiver: ShowReportAlarmReceiver, pendingResult: BroadcastReceiver.PendingResult) {
    // The finally block finishes the pending broadcast on every path, including early returns,
    // errors and cancellation.
    try {
        try {
            val applicationContext = context.applicationContext
            // Set inside the IO block; it stays false when the scrape reports failure, which leads
            // to the early return below.
            var isScrapeJobSuccessfull = false
            // The usage scrape runs on the IO dispatcher, off the caller's thread.
            withContext(Dispatchers.IO) {
                isScrapeJobSuccessfull = usageScrapeJob(applicationContext)
            }
            if (!isScrapeJobSuccessfull) {
                Analytics.log(AlarmLogTag.ReportShown, "Report $text not shown, wasn't able to scrape usage")
                return
            }
            // Notifications count as enabled when the preference was never set.
            var pref = BlockerPreferences.getPreferences(context).getBoolean(context.getString(R.string.pref_key_report_notifications_enabled), true)
            if (!pref) {
                Analytics.log(AlarmLogTag.ReportShown, "Report $text not shown, disabled showing notification in prefs")
                return
            }

            receiver.showReport(context, text)
        } catch (e: CancellationException) {
            // Rethrown so a cancelled coroutine stays cancelled instead of being logged as a
            // report error; the outer finally still runs.
            throw e
        } catch (e: Exception) {
            AppLog.e(e, "Error building/showing report notification for $text")
        }

    } finally {
        finishBroadcast(receiver, pendingResult)
    }
}

/**
 * Gives the job's finally a single call to make, with the receiver and pending result handed on as
 * they came.
 */
fun finishBroadcast(receiver: ShowReportAlarmReceiver, pendingResult: BroadcastReceiver.PendingResult) {
    ShowReportAlarmReceiver.finishBroadcast(receiver, pendingResult)
}

