/*
 * Returns a coroutine block that reads the owner's uiState, mode and isLoading each time it runs,
 * then loads one year's stored report through the repository's YearUsageDao. The inner catches
 * decide what the screen shows. The outer catch exists only to reset isLoading before any
 * throwable leaves the block.
 */
@file:JvmName("YearReportLoad")

package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * ReportLoadContinuation's case 0, moved here (its case 1 runs ApplicationTask kind 11, which the tree does not
 * hold): the year report screen's load, launched when its view model is made. The loading flag is set, the stored
 * report of the view model's year is read ("SELECT * FROM YearUsage WHERE year = ?", YearUsageDao.get) and the
 * report state gets the pair (report, summary), or (null, null) when there is none or the read fails. The loading
 * flag is cleared on every path, cancellation included.
 */
fun loadYearReport(owner: PlacesViewModel): suspend CoroutineScope.() -> Unit = {
    val reportState = owner.uiState
    val year = owner.mode
    val loadingState = owner.isLoading
    try {
        try {
            // The flag goes up before the query, so the screen shows loading for the whole read.
            loadingState.publish(true)
            val report: YearUsageEntity? = owner.repository.database.getYearUsageDao().get(year)
            // A null result means no report exists for the year. It posts an empty pair rather
            // than failing.
            if (report != null) {
                // The summary wraps the same report object, so both halves of the pair refer to
                // one entity.
                val summary = YearReportSummary(report)
                reportState.publish(ContentPair(report, summary))
            } else {
                AppLog.instance.warn("Year report not found for year $year")
                reportState.publish(ContentPair(null, null))
            }
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so it is neither logged nor turned into an empty report.
            throw cause
        } catch (cause: Exception) {
            AppLog.instance.error(cause, "Error loading year report for $year")
            // Any failure other than cancellation ends the same way as a missing report, so the
            // state alone cannot tell the two apart.
            reportState.publish(ContentPair(null, null))
        }
    } catch (cause: Throwable) {
        // The loading flag is cleared on any escaping throwable, including cancellation. On
        // normal completion the last line clears it.
        loadingState.publish(false)
        throw cause
    }
    loadingState.publish(false)
}

/**
 * The second of the year report screen's report pair, made from the report when it is loaded (ReportLoadContinuation);
 * the screen reads the report, the first of the pair.
 */
class YearReportSummary(@JvmField val report: YearUsageEntity)
