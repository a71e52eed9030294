/*
 * Handles the yearly report alarm. It schedules the next year-report alarm and reads the year
 * extra. It then keeps the broadcast open with goAsync and generates the report in GlobalScope,
 * finishing the broadcast afterwards. generateYearReport first asks the database whether a report
 * for that year exists and stops if so. Otherwise it generates one and shows a notification,
 * logging a year_report_viewed analytics event, or it logs that there was no data.
 */
package block.features.reports.scheduling

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.AlarmLogTag
import unnamed.Analytics
import unnamed.AnalyticsProvider
import unnamed.AppLog
import unnamed.EventParams
import unnamed.ReportAlarmScheduler
import unnamed.YearReportExistsQuery
import unnamed.YearReportNotifications
import unnamed.YearReportRepository
import unnamed.runDatabaseQuery

class YearReportAlarmReceiver : BroadcastReceiver() {

    companion object {
        /** Read by the year-report logging callback before it logs; it has no other use. */
        const val DEFAULT_INT = 0

        /** [generateYearReport] under the name the year report job calls it by. */
        suspend fun generate(receiver: YearReportAlarmReceiver, context: Context, year: Int) =
            generateYearReport(receiver, context, year)

        suspend fun generateYearReport(receiver: YearReportAlarmReceiver, context: Context, year: Int) {
            val yearReportRepository = YearReportRepository(context)

            // The existence check runs as a database query built from YearReportExistsQuery. A
            // true result means an earlier run already made this year's report, so generation is
            // skipped.
            val reportExists: Boolean = runDatabaseQuery(
                yearReportRepository.database.getYearUsageDao().database,
                true,
                false,
                YearReportExistsQuery(year),
            )
            if (reportExists) {
                Analytics.log(AlarmLogTag.ReportShown, "Year report for $year already exists, skipping generation")
                return
            }

            val report = yearReportRepository.generateYearReport(year)
            if (report != null) {
                YearReportNotifications.showYearReportNotification(context, year, report)
                var analytics: FirebaseAnalytics? = null
                // AnalyticsProvider.get() can throw IllegalStateException. The event is then
                // dropped with a warning, while the notification already shown stays.
                try {
                    analytics = AnalyticsProvider.get()
                } catch (e: IllegalStateException) {
                    AppLog.warn(e, "Firebase Analytics unavailable; dropping event: year_report_viewed")
                }
                if (analytics != null) {
                    val params = EventParams()
                    params.bundle.putString("year", year.toString())
                    analytics.logEvent("year_report_viewed", params.bundle)
                }
                Analytics.log(AlarmLogTag.ReportShown, "Year report for $year generated and notification shown")
            } else {
                Analytics.log(AlarmLogTag.ReportShown, "Year report for $year could not be generated (no data)")
            }
        }
    }

    @OptIn(DelicateCoroutinesApi::class)
    override fun onReceive(context: Context, intent: Intent) {
        // Rescheduling comes first, so the yearly alarm is set again even when the year extra is
        // missing.
        ReportAlarmScheduler(context, 5).scheduleYearReport()
        val year = intent.getIntExtra("year", -1)

        // -1 is the default getIntExtra returns when the intent carries no year, so it marks a
        // missing extra.
        if (year == -1) {
            AppLog.d("Error: year extra not found in YearReportAlarmReceiver")
            return
        }
        Analytics.log(AlarmLogTag.ReportShown, "Received alarm for generating year report for $year")
        val pendingResult = goAsync()
        GlobalScope.launch {
            generateYearReport(this@YearReportAlarmReceiver, context, year)
            pendingResult.finish()
        }
    }
}
