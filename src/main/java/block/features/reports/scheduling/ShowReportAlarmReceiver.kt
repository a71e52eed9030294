/*
 * Handles the weekly report alarm. It first schedules the next weekly alarm. Then, given a Monday
 * date extra, it keeps the broadcast open with goAsync and launches the report work in
 * GlobalScope. showReport loads the week's usage, the previous week and the weeks from
 * loadWeeksAgo. It builds a summary off the main thread and shows it as a notification.
 * finishBroadcast closes the pending broadcast and logs, rather than throws, when finish() raises
 * IllegalStateException.
 */
package block.features.reports.scheduling

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AlarmLogTag
import unnamed.Analytics
import unnamed.AppInfoCache
import unnamed.AppLog
import unnamed.AppRepository
import unnamed.DateKey
import unnamed.ReportAlarmScheduler
import unnamed.ReportNotifications
import unnamed.WeekDataRepository
import unnamed.WeeklyUsage
import unnamed.buildReportSummary
import unnamed.showReportNotification

class ShowReportAlarmReceiver : BroadcastReceiver() {
    @OptIn(DelicateCoroutinesApi::class)
    override fun onReceive(context: Context, intent: Intent) {
        // The next weekly alarm is scheduled before the extra is checked, so an intent without a
        // date still keeps the weekly chain going.
        ReportAlarmScheduler(context, 2).scheduleWeekReport()
        val mondayDateString = intent.getStringExtra("monday_date")

        if (mondayDateString == null) {
            AppLog.d("Error: monday_date extra not found")
            return
        }

        Analytics.log(AlarmLogTag.ReportShown, "Received alarm for showing notification of report $mondayDateString")
        // goAsync lets work continue after onReceive returns. The pending result is handed, with
        // this receiver, to the launched coroutine.
        val pendingResult = goAsync()

        GlobalScope.launch {
            showReportNotification(context, mondayDateString, this@ShowReportAlarmReceiver, pendingResult)
        }
    }

    suspend fun showReport(context: Context, mondayDateString: String) {
        val appSet = AppRepository().loadApps()
        val mondayDate = DateKey(mondayDateString)
        val weekRepository = WeekDataRepository(context)
        // With no stored data for this Monday, nothing is shown.
        val weekReport = weekRepository.loadWeek(mondayDate) ?: return
        val installedApps = AppInfoCache.getInstalledPackages(context)
        val currentWeek = WeeklyUsage(weekReport, appSet, installedApps)
        val previousWeek = weekRepository.loadPreviousWeek(mondayDate)
            ?.let { WeeklyUsage(it, appSet, installedApps) }
        // The current week is filtered out by date so it does not also appear among the comparison
        // weeks.
        val sortedEntries = weekRepository.loadWeeksAgo(mondayDate, 16)
            .filter { it.date != weekReport.date }
            .map { WeeklyUsage(it, appSet, installedApps) }

        val summary = withContext(Dispatchers.Default) {
            buildReportSummary(context, currentWeek, previousWeek, sortedEntries)
        }
        ReportNotifications.show(context, currentWeek, summary)
    }

    companion object {
        fun finishBroadcast(receiver: ShowReportAlarmReceiver, pending: BroadcastReceiver.PendingResult) {
            try {
                pending.finish()
            } catch (e: IllegalStateException) {
                AppLog.e(e, "Error thrown when trying to finish broadcast")
            }
        }
    }
}
