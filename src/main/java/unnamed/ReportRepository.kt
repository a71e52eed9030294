package unnamed

import android.content.Context
import block.libraries.db.AppDatabase
import java.time.DayOfWeek
import java.time.LocalDate
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

/**
 * Repository for loading report data.
 *
 * Key tasks:
 * - Load day, weekday and monthly details from database
 * - Generate yearly reports
 */
class ReportRepository(private val context: Context) {

    companion object {
        /**
         * Minimum number of days of data required for a "meaningful" year.
         */
        private const val MIN_DATASET_DAYS = 90

        private val ONE_WEEK_MS = TimeUnit.DAYS.toMillis(7)
    }

    private val database = AppDatabase.getInstance()
    private val dataSource = ReportDataSource(context, 14)
    private val mapper = AppRepository()
    /**
     * Generate yearly report for a specific year.
     * Returns null if no data available or generation fails.
     */
    suspend fun generateYearReport(year: Int): YearUsageEntity? {
        return try {
            Logger.d("Generating year report for $year")

            // Aggregate data
            val yearUsage = dataSource.loadYear(year)

            if (yearUsage == null) {
                Logger.w("No data available to generate year report for $year")
                return null
            }

            // Save to database
            database.yearUsageDao().save(yearUsage)
            AnalyticsService.logYearReportGenerated(year)
            Logger.d("Year report for $year generated and saved successfully")

            yearUsage
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.e(e, "Failed to generate year report for $year")
            null
        }
    }

    /**
     * Get details for a specific day.
     * Returns null if no data available.
     */
    suspend fun getDayDetails(date: LocalDate, dayNumberInWeek: Int): DayDetail? {
        return try {
            // Load daily usage from database
            val dailyUsage = database.eventDao().getDailyUsage(DateUtils.formatDate(date))

            if (dailyUsage == null) {
                return null
            }

            // Load app aliases and installed apps for filtering
            val appAliases = mapper.loadApps()
            val installedApps = AppInfoCache.loadInstalledAppPackages(context)

            // Merge app entries
            val topApps = AppUsageMerger.mergeAppEntries(dailyUsage.categoryTotals, appAliases, installedApps)

            // The total is the sum of merged app entries, not the stored screen time, so filtered
            // or aliased apps change it.
            val totalSeconds = topApps.sumOf { it.seconds }
            val appOpens = dailyUsage.totals.appOpens
            val screenTraffic = dailyUsage.totals.screenTimeSeconds

            DayDetail(
                date = date,
                totalSeconds = totalSeconds,
                topApps = topApps
                    .sortedByDescending { it.seconds }
                    .map { AppUsageItem(
                        packageName = it.name,
                        seconds = it.seconds,
                        openCount = it.count
                    ) },
                screenTrafficSeconds = screenTraffic,
                appOpens = appOpens,
                dayNumberInWeek = dayNumberInWeek,
                balancedSeconds = dailyUsage.score  // Use stored score
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.e(e, "Failed to get day details for $date")
            null
        }
    }

    /**
     * Get details for a specific day-of-week occurrence in a year.
     * Returns aggregated data across all occurrences of that weekday.
     *
     * @param year The year to analyze
     * @param dayOfWeekIndex Day index (0-6, Monday-Sunday)
     * @param balancedSeconds Baseline balanced time for this weekday
     */
    suspend fun getDayOfWeekDetails(
        year: Int,
        dayOfWeekIndex: Int,
        balancedSeconds: Int
    ): DayOfWeekReport? {
        return try {
            // This throw is caught by the generic handler below, so an out-of-range index is
            // logged and returns null rather than reaching the caller.
            if (dayOfWeekIndex < 0 || dayOfWeekIndex >= 7) {
                throw IllegalArgumentException("dayOfWeekIndex must be 0-6 (Monday-Sunday)")
            }

            // Get DayOfWeek enum (dayOfWeekIndex is 0-6, convert to 1-7 for DayOfWeek.of())
            val targetDayOfWeek = DayOfWeek.of(dayOfWeekIndex + 1)

            // Collect all dates for this weekday in the year
            val startDate = LocalDate.of(year, 1, 1)
            val endDate = LocalDate.of(year, 12, 31)
            val dates = mutableListOf<LocalDate>()
            var currentDate = startDate

            while (!currentDate.isAfter(endDate)) {
                if (currentDate.dayOfWeek == targetDayOfWeek) {
                    dates.add(currentDate)
                }
                currentDate = currentDate.plusDays(1)
            }

            if (dates.isEmpty()) return null

            // Load all daily usages for these dates
            val eventDao = database.eventDao()
            // Dates with no stored daily usage are dropped here, so this list can be shorter than
            // dates.
            val dailyUsages = dates.mapNotNull { date ->
                eventDao.getDailyUsage(DateUtils.formatDate(date))
            }

            if (dailyUsages.isEmpty()) return null

            // Load app metadata for filtering
            val appAliases = mapper.loadApps()
            val installedApps = AppInfoCache.loadInstalledAppPackages(context)

            // Aggregate across all occurrences (app name -> time + open count)
            val aggregatedApps = mutableMapOf<String, Pair<Int, Int>>() // packageName -> (totalSeconds, totalOpens)
            var totalAppSeconds = 0
            var totalScreenSeconds = 0
            var totalAppOpens = 0

            dailyUsages.forEach { usage ->
                val merged = AppUsageMerger.mergeAppEntries(usage.categoryTotals, appAliases, installedApps)
                merged.forEach { app ->
                    val current = aggregatedApps.getOrDefault(app.name, 0 to 0)
                    aggregatedApps[app.name] = (current.first + app.seconds to current.second + app.count)
                    // Counts only merged app time, not screen time, so the average excludes usage
                    // that the merge filtered out.
                    totalAppSeconds += app.seconds
                }
                totalScreenSeconds += usage.totals.screenTimeSeconds
                totalAppOpens += usage.totals.appOpens
            }

            // Divides by every occurrence of the weekday in the year, not only the days with
            // stored usage, so days without data count as zero. Integer division truncates: 100000
            // s over 52 Mondays gives 1923.
            val averageDailySeconds = if (dates.isNotEmpty()) totalAppSeconds / dates.size else 0

            DayOfWeekReport(
                dayOfWeek = targetDayOfWeek,
                averageDailySeconds = averageDailySeconds,
                topApps = aggregatedApps.entries
                    .sortedByDescending { it.value.first }
                    .map { (pkg, timeAndOpens) ->
                        WeekdayAppUsage(pkg, timeAndOpens.first, timeAndOpens.second)
                    },
                totalScreenSeconds = totalScreenSeconds,
                totalAppOpens = totalAppOpens,
                balancedChangeFromYear = if (balancedSeconds > 0) {
                    ((averageDailySeconds - balancedSeconds).toFloat() / balancedSeconds.toFloat() * 100).toInt()
                } else 0
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.e(e, "Failed to get day of week details for $year, day index $dayOfWeekIndex")
            null
        }
    }

    /**
     * Get first data year from database.
     * Returns null if no data exists.
     */
    suspend fun getFirstDataYear(): Int? {
        return try {
            // Returns null when there are no events or the stored date cannot be parsed.
            database.eventDao().getFirstEvent()?.date?.let {
                DateUtils.toLocalDate(it)?.year
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.e(e, "Failed to get first data year")
            null
        }
    }

    /**
     * Check if dataset for a year has meaningful data.
     * Currently checks if there are at least [MIN_DATASET_DAYS] of data in the year.
     */
    suspend fun hasMeaningfulData(year: Int): Boolean {
        return try {
            // Count the days with data in this year
            val yearStart = LocalDate.of(year, 1, 1)
            val yearEnd = LocalDate.of(year + 1, 1, 1)
            val daysWithData = database.eventDao()
                .getDailyUsagesInRange(DateUtils.formatDate(yearStart), DateUtils.formatDate(yearEnd))
                .size

            // Years with fewer than MIN_DATASET_DAYS stored days, for example 89, are treated as
            // not meaningful.
            daysWithData >= MIN_DATASET_DAYS
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.e(e, "Failed to check meaningful data for year $year")
            false
        }
    }

    /**
     * Get monthly details for a specific month.
     *
     * @param year The year
     * @param month The month (1-12)
     * @param balancedDaily Baseline balanced time for comparison
     */
    suspend fun getMonthDetails(
        year: Int,
        month: Int,
        balancedDaily: Int
    ): MonthDetail? {
        return try {
            val startDate = LocalDate.of(year, month, 1)
            // lengthOfMonth accounts for leap years, giving 29 for February 2024. A month outside
            // 1-12 makes LocalDate.of throw, which is caught below and returns null.
            val endDate = LocalDate.of(year, month, startDate.lengthOfMonth())

            // Collect all dates in this month
            val dates = mutableListOf<LocalDate>()
            var currentDate = startDate

            while (!currentDate.isAfter(endDate)) {
                dates.add(currentDate)
                currentDate = currentDate.plusDays(1)
            }

            // Load all daily usages for this month
            val eventDao = database.eventDao()
            val dailyUsages = dates.mapNotNull { date ->
                eventDao.getDailyUsage(DateUtils.formatDate(date))
            }

            if (dailyUsages.isEmpty()) return null

            // Load app metadata for filtering
            val appAliases = mapper.loadApps()
            val installedApps = AppInfoCache.loadInstalledAppPackages(context)

            // Aggregate across all days (app name -> time + open count)
            val aggregatedApps = mutableMapOf<String, Pair<Int, Int>>() // packageName -> (totalSeconds, totalOpens)

            dailyUsages.forEach { usage ->
                val merged = AppUsageMerger.mergeAppEntries(usage.categoryTotals, appAliases, installedApps)
                merged.forEach { app ->
                    val current = aggregatedApps.getOrDefault(app.name, 0 to 0)
                    aggregatedApps[app.name] = (current.first + app.seconds) to (current.second + app.count)
                }
            }

            // Build daily breakdown (seconds per calendar day in month)
            val dailyBreakdown = dates.map { date ->
                val dateStr = DateUtils.formatDate(date)
                val usage = dailyUsages.find { it.date == dateStr }
                usage?.let {
                    // Merges each day's entries again so the per-day totals use the same alias and
                    // installed-app filtering as topApps.
                    AppUsageMerger.mergeAppEntries(it.categoryTotals, appAliases, installedApps).sumOf { app -> app.seconds }
                } ?: 0
            }

            // Calculate total seconds for the month
            val totalMonthSeconds = dailyBreakdown.sum()

            // Calculate balanced time for the month (365.25 days / 12 months)
            val balancedTime = (balancedDaily.toDouble() * 365.25 / 12).toInt()

            MonthDetail(
                year = year,
                month = month,
                dailyBreakdown = dailyBreakdown,
                topApps = aggregatedApps.entries
                    .sortedByDescending { it.value.first }
                    .map { (pkg, timeAndOpens) ->
                        MonthAppUsage(pkg, timeAndOpens.first, timeAndOpens.second)
                    },
                totalMonthSeconds = totalMonthSeconds,
                balancedChangeFromYear = if (balancedTime > 0) {
                    ((totalMonthSeconds - balancedTime).toFloat() / balancedTime.toFloat() * 100).toInt()
                } else 0
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.e(e, "Failed to get month details for $year-$month")
            null
        }
    }
}
