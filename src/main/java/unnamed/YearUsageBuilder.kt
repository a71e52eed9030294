/*
 * Walks every date of the requested year once. Each date's stored row is looked up by its ISO
 * string, and the figures are added into fixed-size month, weekday and hour arrays and into
 * per-app maps. Averages and ranked lists are then derived from those. The per-app closes and
 * blocked notifications come from a separate AppStats read. The best month is computed afterwards
 * from the monthly and daily series the walk produced.
 */
package unnamed

import block.libraries.db.AppDatabase
import java.time.LocalDate

/**
 * The year report's figures (YearUsageEntity) from the year's stored days (DayUsage rows), less the
 * apps hidden from the usage screens: the totals, each month's and each day's figures (a day
 * without a row counts -1), the averages by day of the week and by hour of the day over the days
 * with data, and the top apps (by screen time, by notifications received, by closes and blocked
 * notifications from the blocking statistics). Null when the year has no stored day.
 */
class YearUsageBuilder(
    private val database: AppDatabase,
    /** The installed apps; the figures keep the apps used in the year whether installed or not. */
    private val installedPackages: suspend () -> Set<String>,
    private val excludedPackages: suspend () -> Set<String>,
) {
    suspend fun loadYearData(year: Int): YearUsageEntity? {
        val first = LocalDate.of(year, 1, 1)
        // Reads rows from January 1 of the year up to January 1 of the next year, both as ISO date
        // strings. The loop below only visits dates inside the year, so a row on the upper bound,
        // if one is returned, is ignored.
        val days = database.getIntervalDao().getRange(first.toString(), first.plusYears(1).toString())
        // With no rows the method returns before excludedPackages is ever called.
        if (days.isEmpty()) return null
        val excluded = excludedPackages()

        // Rows are keyed in the same ISO form that date.toString() produces below. If two rows
        // share a key, associateBy keeps the later one.
        val byDate = days.associateBy { it.date.key }
        // Sized 365 or 366, one entry per day, so index n holds day of year n + 1.
        val dailyScreenTime = ArrayList<Int>(first.lengthOfYear())
        val monthlyScreenTime = MutableList(12) { 0 }
        val monthlyAppsClosed = MutableList(12) { 0 }
        val monthlyNotificationsBlocked = MutableList(12) { 0 }
        // Index 0 is Monday and 6 is Sunday, from DayOfWeek.value minus one; weekdayDays counts
        // the days with data behind each sum.
        val weekdaySeconds = MutableList(7) { 0 }
        val weekdayDays = MutableList(7) { 0 }
        val hourSeconds = MutableList(24) { 0 }
        // Each IntArray holds seconds at index 0 and launches at index 1. LinkedHashMap keeps
        // first-seen order, and that order breaks ties in topApps.
        val appTotals = LinkedHashMap<String, IntArray>()
        val notificationTotals = LinkedHashMap<String, Int>()
        val appsByWeekday = List(7) { LinkedHashMap<String, IntArray>() }
        val appsByMonth = List(12) { LinkedHashMap<String, IntArray>() }
        var totalOpens = 0
        var totalAppsClosed = 0
        var totalNotificationsBlocked = 0
        var daysWithData = 0

        var date = first
        while (date.year == year) {
            val day = byDate[date.toString()]
            if (day == null) {
                // -1 marks a date without a row, keeping it apart from a recorded day of 0
                // seconds; bestImprovementMonth counts only entries of 0 or more.
                dailyScreenTime.add(-1)
            } else {
                daysWithData++
                val month = date.monthValue - 1
                val weekday = date.dayOfWeek.value - 1
                @Suppress("UNCHECKED_CAST")
                val apps = (day.usage as List<UsageEntry>).filter { it.appPkg !in excluded }
                val seconds = apps.sumOf { it.usageTime }
                dailyScreenTime.add(seconds)
                monthlyScreenTime[month] += seconds
                monthlyAppsClosed[month] += day.stats.numAppsClosed
                monthlyNotificationsBlocked[month] += day.stats.numNotificationsBlocked
                weekdaySeconds[weekday] += seconds
                weekdayDays[weekday]++
                totalOpens += apps.sumOf { it.launchCount }
                totalAppsClosed += day.stats.numAppsClosed
                totalNotificationsBlocked += day.stats.numNotificationsBlocked
                // Indexes past 23 are skipped, so a longer array cannot run past hourSeconds; a
                // null array adds nothing.
                day.hourlyScreenTimeSeconds?.forEachIndexed { hour, value -> if (hour < 24) hourSeconds[hour] += (value as Number).toInt() }
                for (app in apps) {
                    // A single pass adds the app to the year's totals, its weekday's totals and
                    // its month's totals.
                    for (totals in listOf(appTotals, appsByWeekday[weekday], appsByMonth[month])) {
                        val sum = totals.getOrPut(app.appPkg) { IntArray(2) }
                        sum[0] += app.usageTime
                        sum[1] += app.launchCount
                    }
                }
                for ((pkg, count) in day.notificationsReceived) {
                    // Counts for the same package add up across days.
                    if (pkg !in excluded) notificationTotals[pkg as String] = (notificationTotals[pkg] ?: 0) + (count as Int)
                }
            }
            date = date.plusDays(1)
        }
        // Rows can exist without any of them falling inside the year. Returning here also keeps
        // the divisions by daysWithData below from dividing by zero.
        if (daysWithData == 0) return null

        val total = monthlyScreenTime.sum()
        // AppStats is read whole, with no date condition, so these two rankings are not limited to
        // the year.
        val blocked = blockedApps(excluded)
        // Averages use integer division. For example, three Mondays totalling 10000 seconds give
        // 3333, a weekday with no data gives 0, and 100000 seconds over 7 days gives 14285.
        return YearUsage(
            year, System.currentTimeMillis(), total, totalOpens, totalAppsClosed, totalNotificationsBlocked,
            monthlyScreenTime, monthlyAppsClosed, monthlyNotificationsBlocked, dailyScreenTime,
            topApps(appTotals),
            blocked.filter { it.second > 0 }.sortedByDescending { it.second }.take(TOP_APPS).map { AppUsageEntry(it.first, it.second) },
            blocked.filter { it.third > 0 }.sortedByDescending { it.third }.take(TOP_APPS).map { AppUsageEntry(it.first, it.third) },
            notificationTotals.entries.sortedByDescending { it.value }.take(TOP_APPS).map { AppUsageEntry(it.key, it.value) },
            bestImprovementMonth(monthlyScreenTime, dailyScreenTime, year),
            (0 until 7).map { if (weekdayDays[it] == 0) 0 else weekdaySeconds[it] / weekdayDays[it] },
            hourSeconds.map { it / daysWithData },
            appsByWeekday.map { topApps(it) },
            appsByMonth.map { topApps(it) },
            daysWithData,
            total / daysWithData,
            "",
        )
    }

    /** Each app's closes and blocked notifications (the AppStats rows), less the excluded apps. */
    private suspend fun blockedApps(excluded: Set<String>): List<Triple<String, Int, Int>> =
        database.perform(true, false) { db ->
            readRows(db.query("SELECT * FROM AppStats")) {
                // Columns are found by name, and getColumnIndexOrThrow throws when one is absent.
                Triple(
                    it.getString(it.getColumnIndexOrThrow("app_package")),
                    it.getInt(it.getColumnIndexOrThrow("times_closed")),
                    it.getInt(it.getColumnIndexOrThrow("num_notifications_blocked")),
                )
            }
        }.filter { it.first !in excluded }

    /**
     * Apps with 0 seconds are dropped, the rest are ranked by seconds in descending order and cut
     * to TOP_APPS. The sort is stable, so ties keep map order.
     */
    private fun topApps(totals: Map<String, IntArray>): List<AppUsageEntry> =
        totals.entries.filter { it.value[0] > 0 }.sortedByDescending { it.value[0] }.take(TOP_APPS)
            .map { AppUsageEntry(it.key, it.value[0], it.value[1]) }

    /**
     * The month (0 to 11) whose average daily screen time fell most below the month before's, or
     * null when none fell. Only the months with data count.
     */
    private fun bestImprovementMonth(monthly: List<Int>, daily: List<Int>, year: Int): Int? {
        // start is the month's first index in daily; in a leap year March starts at 31 + 29 = 60
        // and spans 31 entries. The divisor counts only days with data.
        val averages = (0 until 12).map { month ->
            val start = LocalDate.of(year, month + 1, 1).dayOfYear - 1
            val days = daily.subList(start, start + LocalDate.of(year, month + 1, 1).lengthOfMonth()).count { it >= 0 }
            if (days == 0) null else monthly[month] / days
        }
        var best: Int? = null
        var bestDrop = 0
        // Starts at February, since January has no month before it. A month without data skips
        // both its own comparison and the following month's.
        for (month in 1 until 12) {
            val before = averages[month - 1] ?: continue
            val now = averages[month] ?: continue
            // Only a strictly larger drop wins, so equal drops keep the earlier month and no fall
            // at all leaves null. For example, January at 7200 and February at 5400 give a drop of
            // 1800 and month 1.
            if (before - now > bestDrop) {
                bestDrop = before - now
                best = month
            }
        }
        return best
    }

    companion object {
        private const val TOP_APPS = 10
    }
}
