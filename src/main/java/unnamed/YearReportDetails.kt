/*
 * Three repository extensions build the year report's drill-downs for a day, a weekday across the
 * year and a month. Each one reads DailyUsageRecords one date at a time through the same DAO
 * lookup. Each loads the excluded packages from the aggregator and the installed packages from
 * AppInfoCache. It then either filters a single day's entries or aggregates many days through
 * UsageAggregator before summing minutes. Unlock and notification counts come straight from the
 * stored summaries. Each function is one try expression that turns any failure except coroutine
 * cancellation into a logged null, so null stands for both missing data and an error.
 */
package unnamed

import java.time.DayOfWeek
import java.time.LocalDate

/*
 * The year report's drill-downs (a day, a day of the week, a month), moved here from
 * YearReportRepository.kt: their detail screens are not in the build, and they need the detail
 * classes (DayDetails, DayOfWeekDetails, MonthDetails) that the tree does not hold. They read the
 * repository's database, aggregator and context.
 */
/**
 * Gets detailed information about a specific day.
 *
 * Queries on-demand from DailyUsageRecords.
 *
 * @param date The LocalDate to get details for
 * @param dayIndexInYear The day index within the year
 * @return DayDetails if data exists, null otherwise
 */
@Suppress("TooGenericExceptionCaught")
suspend fun YearReportRepository.getDayDetails(date: LocalDate, dayIndexInYear: Int): DayDetails? {
    // The try is an expression, so its value is the result: either the DayDetails or the catch's
    // null. The early return for a missing record leaves through it directly.
    return try {
        val dateString = CalendarTimeConverter.formatDate(date)
        // One DAO lookup runs for the exact date string. A missing record yields null instead of a
        // DayDetails with zero minutes, so callers can tell an unrecorded day from an idle one.
        val daily = database.dailyUsageDao().getDailyUsage(dateString)

        // Return null if no data for this day
        daily ?: return null

        // Filter excluded apps
        val excludedPackages = aggregator.loadApps()
        // Both sets are read afresh on every call and handed to filterExcludedApps together with
        // this day's entries only.
        val installedPackages = AppInfoCache.getInstalledPackages(context)

        val appUsage =
            UsageAggregator.filterExcludedApps(daily.usageEntries, excludedPackages, installedPackages)
        // Only entries that remain after filtering are summed. Excluded packages, as decided
        // by filterExcludedApps, are not counted.
        val totalMinutes = appUsage.sumOf { it.minutes }

        // Every filtered app is kept, ordered by minutes descending, with no limit on the
        // count.
        val topApps = appUsage.sortedByDescending { it.minutes }
            .map { AppUsageItem(it.packageName, it.minutes, it.label) }

        // Unlocks and notifications come straight from the record's summary, so apps removed by
        // the filter still count toward them, unlike totalMinutes and topApps. bucket is passed
        // through unchanged.
        DayDetails(
            date = date,
            totalMinutes = totalMinutes,
            topApps = topApps,
            unlocks = daily.summary.unlocks,
            notifications = daily.summary.notifications,
            dayIndexInYear = dayIndexInYear,
            bucket = daily.bucket
        )
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Never swallow coroutine cancellation - rethrow immediately
        throw e
    } catch (e: Exception) {
        // Any other failure, such as a DAO error, is logged and turned into null, which is the
        // same result as a day with no record.
        AppLog.e(e, "Failed to get day details for $date")
        null
    }
}

/**
 * Gets aggregated details for a specific day of the week across a year.
 *
 * Queries on-demand from DailyUsageRecords and aggregates all instances of
 * that day (e.g., all Mondays).
 *
 * @param year The year to get data for
 * @param dayOfWeekIndex Day index (0-6, Monday-Sunday)
 * @param previousYearTotal Usage from previous year for trend
 * @return DayOfWeekDetails if data exists, null otherwise
 */
@Suppress("TooGenericExceptionCaught", "ThrowsCount")
suspend fun YearReportRepository.getDayOfWeekDetails(year: Int, dayOfWeekIndex: Int, previousYearTotal: Int): DayOfWeekDetails? {
    return try {
        // The IllegalArgumentException from require is caught below, so an out-of-range index
        // is logged and yields null rather than propagating.
        require(dayOfWeekIndex in 0..6) { "dayOfWeekIndex must be 0-6 (Monday-Sunday)" }

        val targetDayOfWeek = DayOfWeek.of(dayOfWeekIndex + 1) // dayOfWeekIndex 0=Monday -> Java 1=Monday
        val startDate = LocalDate.of(year, 1, 1)
        val endDate = LocalDate.of(year, 12, 31)

        // Collect all instances of this day of week in the selected year
        val matchingDays = mutableListOf<LocalDate>()
        var currentDate = startDate
        // The end date is inclusive, so 31 December is checked and the loop runs 365 or 366
        // times.
        while (!currentDate.isAfter(endDate)) {
            if (currentDate.dayOfWeek == targetDayOfWeek) {
                matchingDays.add(currentDate)
            }
            currentDate = currentDate.plusDays(1)
        }

        // If no days found, return null
        if (matchingDays.isEmpty()) return null

        // Load daily usage records for all matching days
        val allDailyRecords = mutableListOf<DailyUsageRecord>()
        // One lookup runs per matching weekday, so 52 or 53 queries run in sequence. Weekdays with
        // no stored record are left out rather than counted as zero, and the average below depends
        // on that.
        for (date in matchingDays) {
            val dateString = CalendarTimeConverter.formatDate(date)
            val daily = database.dailyUsageDao().getDailyUsage(dateString)
            if (daily != null) {
                allDailyRecords.add(daily)
            }
        }

        if (allDailyRecords.isEmpty()) return null

        // Aggregate using shared aggregation logic
        val excludedPackages = aggregator.loadApps()
        val installedPackages = AppInfoCache.getInstalledPackages(context)
        // All collected days are passed together, so aggregated holds per-app results across every
        // recorded weekday, with the exclusion and installed sets passed along for filtering.
        val aggregated = UsageAggregator.aggregateUsage(allDailyRecords, excludedPackages, installedPackages)

        val totalMinutes = aggregated.sumOf { it.minutes }
        // Unlocks and notifications are year totals over the recorded weekdays, not per-occurrence
        // averages like avgMinutes. They come from raw summaries that ignore exclusions.
        val totalUnlocks = allDailyRecords.sumOf { it.summary.unlocks }
        val totalNotifications = allDailyRecords.sumOf { it.summary.notifications }
        // Integer division over days that have a record, not over every matching weekday, so
        // missing days do not lower the average. For example, 1000 minutes over 3 records
        // gives 333. The divisor is never zero because of the empty check above.
        val avgMinutesPerOccurrence = totalMinutes / allDailyRecords.size

        // Calculate trend vs previous year
        val vsPreviousYear = if (previousYearTotal > 0) {
            ((avgMinutesPerOccurrence - previousYearTotal).toFloat() / previousYearTotal * PERCENT_MULTIPLIER).toInt()
        } else {
            // A previousYearTotal of 0 or below gives 0 rather than dividing by it. Otherwise the
            // difference is computed as a float and truncated toward zero: an average of 90
            // against 120 gives -0.25 times PERCENT_MULTIPLIER.
            0
        }

        // topApps keeps the order that aggregateUsage returns, with no re-sort or limit here.
        DayOfWeekDetails(
            dayOfWeek = targetDayOfWeek,
            avgMinutes = avgMinutesPerOccurrence,
            topApps = aggregated.map { DayOfWeekAppUsage(it.name, it.minutes, it.launches) },
            totalUnlocks = totalUnlocks,
            totalNotifications = totalNotifications,
            vsPreviousYear = vsPreviousYear
        )
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Never swallow coroutine cancellation - rethrow immediately
        throw e
    } catch (e: Exception) {
        AppLog.e(e, "Failed to get day of week details for $year, day index $dayOfWeekIndex")
        null
    }
}

/**
 * Gets aggregated details for a specific month.
 *
 * Queries on-demand from DailyUsageRecords and aggregates for monthly view.
 *
 * @param year The year
 * @param month Month number (1-12)
 * @param previousYearTotal Usage from previous year for trend calculation
 * @return MonthDetails if data exists, null otherwise
 */
@Suppress("TooGenericExceptionCaught")
suspend fun YearReportRepository.getMonthDetails(year: Int, month: Int, previousYearTotal: Int): MonthDetails? {
    return try {
        // LocalDate.of throws DateTimeException for a month outside 1..12. The catch below
        // turns that into null.
        val startDate = LocalDate.of(year, month, 1)
        // lengthOfMonth follows leap years, so February ends on the 29th in a leap year and the
        // loop below yields 29 dates.
        val endDate = LocalDate.of(year, month, startDate.lengthOfMonth())

        val dates = mutableListOf<LocalDate>()
        var currentDate = startDate
        while (!currentDate.isAfter(endDate)) {
            dates.add(currentDate)
            currentDate = currentDate.plusDays(1)
        }

        val rawDailyUsage = mutableListOf<DailyUsageRecord>()
        // One lookup runs per calendar day of the month, which makes 28 to 31 queries. Days with
        // no record are simply not added.
        for (date in dates) {
            val dateString = CalendarTimeConverter.formatDate(date)
            val daily = database.dailyUsageDao().getDailyUsage(dateString)
            if (daily != null) {
                rawDailyUsage.add(daily)
            }
        }
        // let is inline, so this return leaves getMonthDetails itself with null when no day of the
        // month has a record.
        rawDailyUsage.isEmpty().let { if (it) return null }

        // Filter excluded apps
        val excludedPackages = aggregator.loadApps()
        val installedPackages = AppInfoCache.getInstalledPackages(context)
        // Aggregation covers every recorded day of the month at once and feeds topApps.
        // dailyMinutes below filters each day again separately.
        val aggregated = UsageAggregator.aggregateUsage(rawDailyUsage, excludedPackages, installedPackages)

        // The order from aggregateUsage is kept as is, and the list is not re-sorted here.
        val topApps = aggregated
            .map { MonthAppUsage(it.name, it.minutes, it.launches) }

        // This holds one entry per calendar day of the month (28 to 31), with 0 for days
        // without a record, so the index maps to the day of the month minus one.
        val dailyMinutes = dates.map { date ->
            val dateKey = CalendarTimeConverter.toDateKey(date)
            // Records are matched by date key. If two records share a key, only the first one
            // in rawDailyUsage is counted.
            rawDailyUsage.firstOrNull { it.date == dateKey }?.let { daily ->
                val filtered = UsageAggregator.filterExcludedApps(
                    daily.usageEntries,
                    excludedPackages,
                    installedPackages
                )
                // Minutes are summed after that day's entries are filtered with the same exclusion
                // and installed sets used for topApps.
                filtered.sumOf { it.minutes }
            } ?: 0
        }

        // The total is built from per-day filtered minutes, so excluded apps never contribute
        // to it or to the trend.
        val totalMinutes = dailyMinutes.sum()

        // Calculate trend vs estimated monthly average
        val estimatedAnnualAverage = previousYearTotal
        // previousYearTotal is scaled by 365.25 / 12 (about 30.44 days per month) and
        // truncated. For example, 120 gives 120 * 365.25 / 12 = 3652.5, which becomes 3652.
        val estimatedMonthlyAverage = (estimatedAnnualAverage * 365.25 / MONTHS_IN_YEAR).toInt()
        // The month total is compared with the estimate, and 0 is reported when the estimate is 0
        // or below. For example, 4000 minutes against an estimate of 3652 gives 348 / 3652, about
        // 0.095, times PERCENT_MULTIPLIER, truncated toward zero.
        val vsEstimatedAverage = if (estimatedMonthlyAverage > 0) {
            ((totalMinutes - estimatedMonthlyAverage).toFloat() / estimatedMonthlyAverage * PERCENT_MULTIPLIER).toInt()
        } else {
            0
        }

        // Unlike the other two drill-downs, this result has no unlock or notification counts. It
        // is built even when every recorded day filters down to zero minutes.
        MonthDetails(
            year = year,
            month = month,
            dailyMinutes = dailyMinutes,
            topApps = topApps,
            totalMinutes = totalMinutes,
            vsEstimatedAverage = vsEstimatedAverage
        )
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Never swallow coroutine cancellation - rethrow immediately
        throw e
    } catch (e: Exception) {
        AppLog.e(e, "Failed to get month details for $year-$month")
        null
    }
}

