package unnamed

import android.content.Context
import block.libraries.db.AppDatabase
import com.google.firebase.analytics.logEvent
import java.time.DayOfWeek
import java.time.LocalDate
import java.util.concurrent.TimeUnit

/**
 * Repository for year-based usage reports.
 *
 * Generates year reports on demand from daily usage records and
 * stores them in the database.
 *
 * @param context Context used to look up installed packages
 */
class YearReportRepository(private val context: Context) {

    /**
     * The package lists are passed as lambdas, so they are fetched each time the loader invokes
     * them, not when the repository is built. requireNotNull throws IllegalArgumentException if
     * AppGraph has not been initialized, so constructing this class before then fails.
     */
    private val yearReportSource = YearUsageBuilder(
        requireNotNull(AppGraph.instance) { APP_GRAPH_NOT_INITIALIZED }.database,
        { AppInfoCache.getInstalledPackages(context) },
        { AppRepository().loadApps() },
    )
    val aggregator = AppRepository()
    val database: AppDatabase = requireNotNull(AppGraph.instance) { APP_GRAPH_NOT_INITIALIZED }.database

    /**
     * Generates year report and saves it to database.
     *
     * @param year The year to generate report for
     * @return The generated year data if successful, null if failed or no data
     */
    @Suppress("TooGenericExceptionCaught")
    suspend fun generateYearReport(year: Int): YearUsageEntity? {
        return try {
            AppLog.d("Generating year report for $year")

            // A null result returns before the save, so nothing is written and no analytics event
            // is sent.
            val yearData = yearReportSource.loadYearData(year)

            if (yearData == null) {
                AppLog.w("No data available to generate year report for $year")
                return null
            }

            // Save to database
            database.getYearUsageDao().save(yearData)

            // Track in analytics
            trackYearReportGenerated(year)
            AppLog.d("Year report for $year generated and saved successfully")
            yearData
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Never swallow coroutine cancellation - rethrow immediately
            throw e
        } catch (e: Exception) {
            AppLog.e(e, "Failed to generate year report for $year")
            null
        }
    }

    /**
     * Gets the earliest year with usage data in the database.
     *
     * @return The first year with data, or null if no data exists
     */
    @Suppress("TooGenericExceptionCaught")
    suspend fun getFirstDataYear(): Int? {
        return try {
            // The year comes from whichever record getAnyUsage returns. The result is null when
            // there is no record or when toLocalDate gives null.
            val firstDayTimestamp = database.getIntervalDao().getEarliest()?.date
            firstDayTimestamp?.let { timestamp ->
                val date = CalendarTimeConverter.toLocalDate(timestamp)
                date?.year
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Never swallow coroutine cancellation - rethrow immediately
            throw e
        } catch (e: Exception) {
            AppLog.e(e, "Failed to get first data year")
            null
        }
    }

    /**
     * Checks if there's meaningful year data worth reporting.
     *
     * @param year The year to check
     * @return true if usage data exists for at least 90 days, false otherwise
     */
    @Suppress("TooGenericExceptionCaught")
    suspend fun hasMeaningfulData(year: Int): Boolean {
        return try {
            val startDate = LocalDate.of(year, 1, 1)
            // The upper bound passed to the query is 1 January of the following year, not 31
            // December.
            val endDate = LocalDate.of(year + 1, 1, 1)

            // Query for daily usage records in the year
            val usageRecords = database.getIntervalDao().getRange(
                startDate.toString(),
                endDate.toString()
            )

            // This counts the records returned, so at least 90 are needed before a report is
            // considered worthwhile.
            usageRecords.size >= MIN_DAYS_FOR_REPORT
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Never swallow coroutine cancellation - rethrow immediately
            throw e
        } catch (e: Exception) {
            AppLog.e(e, "Failed to check meaningful data for year $year")
            false
        }
    }


    /**
     * Tracks year report generation in analytics.
     */
    @Suppress("ReturnCount")
    private fun trackYearReportGenerated(year: Int) {
        val yearParam = year
        val event = "year_report_generated"
        // If getAnalytics throws IllegalStateException, the event is dropped with a warning. If it
        // returns null, the event is dropped with no log.
        val analytics = try {
            ComposeUpdater.getAnalytics()
        } catch (e: IllegalStateException) {
            AppLog.w(e, "Firebase Analytics unavailable; dropping event: $event")
            return
        } ?: return

        analytics.logEvent(event) {
            // The year is sent as a Long parameter.
            param("year", yearParam.toLong())
        }
    }

    companion object {
        private const val PERCENT_MULTIPLIER = 100
        private const val MONTHS_IN_YEAR = 12
        private const val MIN_DAYS_FOR_REPORT = 90
        private const val APP_GRAPH_NOT_INITIALIZED =
            "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
        private val ONE_WEEK_MILLIS = TimeUnit.DAYS.toMillis(7)
    }
}
