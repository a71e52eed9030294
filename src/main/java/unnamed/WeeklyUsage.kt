/*
 * Builds per-app and per-day usage figures for one week from its stored daily records, and answers
 * the usage screens' questions from them. The WeeklyUsage constructor turns each DailyUsage into a
 * DayApps list, merging duplicate entries and notification counts and dropping hidden apps. It
 * then sums those lists into one AppUsage per app, and every total, ranking and comparison reads
 * these two maps. AppUsage values never change and are combined with plus. AchievementIndex
 * compares the screen-time totals of several reports to mark the lowest and highest week.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

/** One app's figures over a day or a week: seconds on screen, opens and notifications received. */
class AppUsage(
    @JvmField val packageName: String,
    @JvmField val screenTime: Int,
    @JvmField val opens: Int,
    @JvmField val notifications: Int,
) {
    fun amount(type: UsageType): Int = when (type) {
        UsageType.ScreenTime -> screenTime
        UsageType.AppOpens -> opens
        UsageType.Notifications -> notifications
    }

    fun getUsage(type: UsageType): Int = amount(type)

    /**
     * Keeps this instance's package name and adds the three counts field by field, so only entries
     * of the same app should be combined; (60 s, 2 opens, 1 notification) plus (30 s, 1, 0) gives
     * (90 s, 3, 1).
     */
    operator fun plus(other: AppUsage): AppUsage =
        AppUsage(packageName, screenTime + other.screenTime, opens + other.opens, notifications + other.notifications)

    override fun equals(other: Any?): Boolean = other is AppUsage && other.packageName == packageName &&
        other.screenTime == screenTime && other.opens == opens && other.notifications == notifications

    /**
     * Uses the same four fields as equals, so equal values always hash alike in maps and sets.
     */
    override fun hashCode(): Int = ((packageName.hashCode() * 31 + screenTime) * 31 + opens) * 31 + notifications

    override fun toString(): String = "AppUsage(packageName=$packageName, screenTime=$screenTime, opens=$opens, notifications=$notifications)"
}

/** One day of a week: its apps' figures (hidden apps left out), most used first. */
class DayApps(@JvmField val entries: List<AppUsage>)

/**
 * The weekly report of one week (the callers name it WeeklyUsage, UsageReport, UsageReportData):
 * the week's stored days, less the apps hidden from the usage screens. It gives the week's totals
 * and daily figures by usage type, its apps ranked, its changes against another week, and the
 * blocking counts (apps closed, notifications blocked, block pauses).
 */
class WeeklyUsage(
    @JvmField val week: WeekGroup,
    @JvmField val hiddenApps: Set<String>,
    /** The apps installed when the report was built. */
    @JvmField val installedApps: Set<String>,
) {
    @JvmField val id: String = week.key
    @JvmField val weekKey: DateKey = week.start
    @JvmField val excludedPackages: Set<String> = hiddenApps
    @JvmField val excludedPackagesForOpens: Lazy<Set<String>> = lazy { hiddenApps }

    /** Each day's apps, by day of the week. */
    private val dayApps: Map<CalendarDay, DayApps> = week.days.mapValues { (_, day) -> DayApps(appsOf(day)) }

    /** The week's apps, summed over its days. */
    private val apps: Map<String, AppUsage> = LinkedHashMap<String, AppUsage>().also { sum ->
        for (day in dayApps.values) for (app in day.entries) {
            // Packages are summed across days in first-seen order, and the LinkedHashMap keeps
            // that order, which then settles ties in the stable sorts of topApps. This map must be
            // declared after dayApps because its initializer reads it.
            sum[app.packageName] = sum[app.packageName]?.plus(app) ?: app
        }
    }

    /**
     * Counted from the raw day stats, so hidden apps do not change it; computed on first access
     * and then kept.
     */
    @JvmField val tertiaryCount: Lazy<Int> = lazy { week.days.values.sumOf { it.stats.timesBlockPaused } }

    /** The week's dates, "MMM d - MMM d" in the default locale. */
    @JvmField val label: Lazy<String> = lazy {
        val format = SimpleDateFormat("MMM d", Locale.getDefault())
        format.format(week.start.toCalendar().time) + " - " + format.format(week.start.plusDays(6).toCalendar().time)
    }

    /** The week's seven days from its first, with their total screen time (seconds). */
    @JvmField val entries: Lazy<List<HourBucket>> = lazy {
        (0 until 7).map { offset ->
            val day = dayApps[week.start.plusDays(offset).dayOf(java.util.GregorianCalendar())]?.entries.orEmpty()
            // Screen time is summed and divided by 60.0f, so 5,400 on a day becomes 90.0; opens
            // and notifications are plain sums, and a day missing from the stored week gives
            // zeros.
            HourBucket(day.sumOf { it.screenTime } / 60.0f, day.sumOf { it.opens }, day.sumOf { it.notifications })
        }
    }

    /**
     * Usage entries of the same package are summed first; then each notification count is added to
     * its package, creating a zero-usage entry for an app that only received notifications.
     * Entries of 120 s with 1 open and 60 s with 2 opens, plus 4 notifications, give (180 s, 3
     * opens, 4). Hidden apps are dropped only after merging.
     */
    private fun appsOf(day: DailyUsage): List<AppUsage> {
        val byApp = LinkedHashMap<String, AppUsage>()
        @Suppress("UNCHECKED_CAST")
        for (entry in day.usage as List<UsageEntry>) {
            val previous = byApp[entry.appPkg]
            val app = AppUsage(entry.appPkg, entry.usageTime, entry.launchCount, 0)
            byApp[entry.appPkg] = previous?.plus(app) ?: app
        }
        for ((pkg, count) in day.notificationsReceived) {
            val previous = byApp[pkg as String] ?: AppUsage(pkg, 0, 0, 0)
            byApp[pkg] = AppUsage(pkg, previous.screenTime, previous.opens, previous.notifications + (count as Int))
        }
        return byApp.values.filter { it.packageName !in hiddenApps }.sortedByDescending { it.screenTime }
    }

    fun getDay(day: CalendarDay): DayApps = dayApps[day] ?: DayApps(emptyList())

    fun total(type: UsageType): Int = apps.values.sumOf { it.amount(type) }

    fun totalUsage(metric: UsageMetric): Int = total(typeOf(metric))

    /**
     * An app absent this week counts as 0 here, while getUsage returns null for it.
     */
    fun amountFor(packageName: String, type: UsageType): Int = apps[packageName]?.amount(type) ?: 0

    fun appUsage(packageName: String, metric: UsageMetric): Int = amountFor(packageName, typeOf(metric))

    /** The app's figure, or null when the app was not used this week. */
    fun getUsage(packageName: String, type: UsageType): Int? = apps[packageName]?.amount(type)

    /** The apps with the largest figure first (count -1: all of them); apps without any are left out. */
    fun topApps(count: Int, type: UsageType): List<AppUsage> {
        // Apps at 0 for the type are dropped before ranking, and equal figures keep first-seen
        // order; a negative count returns the whole list and 0 returns none.
        val ranked = apps.values.filter { it.amount(type) > 0 }.sortedByDescending { it.amount(type) }
        return if (count < 0) ranked else ranked.take(count)
    }

    fun topApps(count: Int, metric: UsageMetric): List<AppUsage> = topApps(count, typeOf(metric))

    /** The apps whose figure grew most since [previous], largest growth first. */
    @JvmOverloads
    fun addedApps(previous: WeeklyUsage, type: UsageType, count: Int = 3): List<String> =
        (apps.keys + previous.apps.keys).filter { it !in hiddenApps }
            .map { it to amountFor(it, type) - previous.amountFor(it, type) }
            .filter { it.second > 0 }.sortedByDescending { it.second }.take(count).map { it.first }

    /** The apps whose figure fell most since [previous], largest fall first. */
    @JvmOverloads
    fun changedApps(previous: WeeklyUsage, type: UsageType, count: Int = 3): List<String> =
        (apps.keys + previous.apps.keys).filter { it !in hiddenApps }
            .map { it to previous.amountFor(it, type) - amountFor(it, type) }
            .filter { it.second > 0 }.sortedByDescending { it.second }.take(count).map { it.first }

    /**
     * Both directions take the union of both weeks' apps, less this report's hidden apps, and
     * compare amountFor, which is 0 for an absent app. An app at 300 now and 100 before grows by
     * 200. An app seen only in the previous week falls by its whole figure, so it can appear only
     * in decreasedApps.
     */
    @JvmOverloads
    fun increasedApps(previous: WeeklyUsage, metric: UsageMetric, count: Int = 3): List<String> = addedApps(previous, typeOf(metric), count)

    @JvmOverloads
    fun decreasedApps(previous: WeeklyUsage, metric: UsageMetric, count: Int = 3): List<String> = changedApps(previous, typeOf(metric), count)

    /** Apps closed by blocks this week. */
    fun primaryCount(): Int = week.days.values.sumOf { it.stats.numAppsClosed }

    /** Notifications blocked this week. */
    fun secondaryCount(): Int = week.days.values.sumOf { it.stats.numNotificationsBlocked }

    fun blockedApps(): Int = primaryCount()

    fun blockedNotifications(): Int = secondaryCount()

    /** The day's total. */
    fun dayUsage(day: WeekDay, metric: UsageMetric): Int =
        getDay(CalendarDay.fromIndex(day.index)).entries.sumOf { it.amount(typeOf(metric)) }

    /** The day's part of the week's total (0 when the week has none). */
    fun dayShare(day: WeekDay, type: UsageType): Float {
        val total = total(type)
        // 1,800 on the day out of 7,200 for the week gives 0.25; the check keeps a week without
        // this figure from dividing by zero.
        return if (total <= 0) 0f else getDay(CalendarDay.fromIndex(day.index)).entries.sumOf { it.amount(type) }.toFloat() / total
    }

    fun getDateRange(): DateRange =
        DateRange(CalendarTimeConverter.toLocalDate(week.start), CalendarTimeConverter.toLocalDate(week.start.plusDays(6)))

    /**
     * Maps by position, so UsageMetric and UsageType must list their constants in the same order;
     * an ordinal beyond UsageType's constants throws ArrayIndexOutOfBoundsException.
     */
    private fun typeOf(metric: UsageMetric): UsageType = UsageType.values()[metric.ordinal]
}

/** A week's place among the weeks around it: its screen time the lowest or the highest of them. */
abstract class Achievement(@JvmField val level: Int)

class LowUsageAchievement(level: Int) : Achievement(level)

class HighUsageAchievement(level: Int) : Achievement(level)

/**
 * The achievements of weeks: among at least four weeks with screen time, the week with the least
 * is LowUsage and the week with the most is HighUsage; level 2 when they are at least eight weeks,
 * else level 1.
 */
object AchievementIndex {
    @JvmStatic
    fun byWeek(reports: List<*>): Map<DateKey, Achievement> {
        // Every element is cast to WeeklyUsage, so any other element throws ClassCastException.
        // Weeks without screen time take no part in the count or the ranking.
        val weeks = reports.map { it as WeeklyUsage }.filter { it.total(UsageType.ScreenTime) > 0 }
        val result = LinkedHashMap<DateKey, Achievement>()
        if (weeks.size < 4) return result
        val level = if (weeks.size >= 8) 2 else 1
        val lowest = weeks.minByOrNull { it.total(UsageType.ScreenTime) }!!
        val highest = weeks.maxByOrNull { it.total(UsageType.ScreenTime) }!!
        result[highest.weekKey] = HighUsageAchievement(level)
        // Low is written after High, so when all weeks tie, minBy and maxBy both pick the first
        // week and it ends up with LowUsageAchievement; four weeks at 100 give a single Low entry
        // at level 1.
        result[lowest.weekKey] = LowUsageAchievement(level)
        return result
    }
}
