/*
 * Keeps the chosen usage type and range in state flows and rebuilds the summary whenever either
 * changes. Each refresh takes a snapshot of type and range, loads on the IO dispatcher, and
 * publishes only if no newer refresh has started meanwhile. Loading merges the range's days per
 * app and ranks the apps by the chosen figure. It also builds chart bars: hourly bars for a single
 * day, daily bars for longer spans, and none for the last hour.
 */
package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import block.libraries.db.AppDatabase
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The usage tab's view model (UsageFragment.usageViewModel; UsageScreenContent reads it): the usage type and range
 * shown, and their summary. [refresh] stores the days not stored yet (the usage scrape, from the system's usage
 * events) and sums the stored days of the range, app by app, less the apps hidden from the usage screens; the last
 * hour is read from the events themselves. Without usage access the summary stays empty.
 */
class UsageViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * This starts true, so the screen shows loading until the first refresh publishes.
     */
    private val _isLoading = MutableStateFlow(true)
    private val _usageType = MutableStateFlow(UsageType.ScreenTime)
    private val _usageRange = MutableStateFlow<CacheKey>(TodayUsageState(UsageDay.Today))
    private val _summary = MutableStateFlow<UsageScreenSummary?>(null)
    /**
     * Counts refresh calls; each refresh keeps its own number to tell whether a later one has
     * superseded it.
     */
    private val refreshes = AtomicInteger()

    val isLoading: StateFlow<Boolean> = _isLoading
    val usageType: StateFlow<UsageType> = _usageType
    val usageRange: StateFlow<CacheKey> = _usageRange
    val summary: StateFlow<UsageScreenSummary?> = _summary

    /** Shows another usage type; its summary is read at once. */
    fun setUsageType(type: UsageType) {
        _usageType.value = type
        // Each change launches its own refresh. Earlier refreshes still run, but their results are
        // dropped at the end by the generation check.
        TaskScope.viewModelScope(this).launch { refresh() }
    }

    /** Shows another range; its summary is read at once. */
    fun setUsageRange(range: CacheKey) {
        _usageRange.value = range
        TaskScope.viewModelScope(this).launch { refresh() }
    }

    /** Reads the summary of the current type and range again. */
    suspend fun refresh() {
        val generation = refreshes.incrementAndGet()
        _isLoading.value = true
        // Type and range are read once before loading, so a change during the load can't mix two
        // selections into one summary.
        val type = _usageType.value
        val range = _usageRange.value
        val context: Context = getApplication()
        val loaded = withContext(Dispatchers.IO) { load(context, type, range) }
        // A newer refresh started while this one was loading, so this result is dropped, and
        // isLoading stays true until the newest one finishes. For example, a type change starts
        // refresh 1 and a range change starts refresh 2; if refresh 1 ends last, it sees 2 here
        // and returns.
        if (generation != refreshes.get()) return
        _summary.value = loaded
        _isLoading.value = false
    }

    private suspend fun load(context: Context, type: UsageType, range: CacheKey): UsageScreenSummary? {
        // A false result from usageScrapeJob yields a null summary, and so does a missing database
        // on the next line.
        if (!usageScrapeJob(context)) return null
        val database = AppDatabase.INSTANCE ?: return null
        val dao = database.getIntervalDao()
        // These are the package names hidden from the usage screens, and appsOf drops them from
        // every figure.
        val hidden = AppRepository().loadApps()
        // Locale.US keeps the day keys' digits ASCII whatever the device language is.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val now = System.currentTimeMillis()
        val earliest = dao.getEarliest()
        val days: List<DailyUsage>
        val bars: List<HourBucket>
        val hourly: Boolean
        var firstDay: DateKey? = null
        // The last hour has no stored row. A single made-up day holds live usage with empty web,
        // feature and notification data and zero stats. It has no bars, so the summary gets no
        // chart.
        if (range is TodayUsageState && range.usageDay == UsageDay.LastHour) {
            val usage = MultiModeHolder(context).getUsage(QueryTask.LastHour)
            days = listOf(DailyUsage(DateKey(format.format(now)), usage, emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>(),
                UsageStats2(0, 0, 0), "", emptyList<Any>()))
            bars = emptyList()
            hourly = true
        } else {
            val (first, last) = daysOf(range, earliest, now, format)
            firstDay = first
            days = dao.getRange(first.key, last.plusDays(1).key)
            // A single-day range gets 24 hourly bars, and any longer range gets one bar per day.
            hourly = first == last
            bars = if (hourly) {
                // A missing day or an hour past the end of the list becomes 0. Bars are in
                // minutes, so 1800 seconds in an hour gives 30.0. Hourly bars carry no opens or
                // notifications.
                val hours = days.firstOrNull()?.hourlyScreenTimeSeconds.orEmpty()
                (0 until 24).map { HourBucket(((hours.getOrNull(it) as Number?)?.toInt() ?: 0) / 60f, 0, 0) }
            } else {
                // Every day of the range gets a bar whether it is stored or not, and a day without
                // a row gets zeros. Last7Days, for example, gives seven bars ending today.
                generateSequence(first) { it.plusDays(1) }.takeWhile { it.compareTo(last) <= 0 }.map { day ->
                    val row = days.firstOrNull { it.date == day }
                    val apps = row?.let { appsOf(it, hidden) }.orEmpty()
                    HourBucket(apps.values.sumOf { it.screenTime } / 60f, apps.values.sumOf { it.opens }, apps.values.sumOf { it.notifications })
                }.toList()
            }
        }
        val apps = LinkedHashMap<String, AppTotals>()
        for (day in days) {
            for ((pkg, totals) in appsOf(day, hidden)) {
                apps.getOrPut(pkg) { AppTotals() }.add(totals)
            }
        }
        // Apps whose figure for the chosen type is zero are left out. The sort is stable, so ties
        // keep the order in which the apps were first seen in the insertion-ordered map.
        val ranked = apps.entries.map { it.key to it.value }.filter { it.second.value(type) > 0 }
            .sortedByDescending { it.second.value(type) }
        // The top app's figure is the 100 percent mark. With 3600 and 900 seconds, progress is 100
        // and 900*100/3600 = 25, using integer division.
        val top = ranked.firstOrNull()?.second?.value(type) ?: 0
        // Here the restriction is always null and isTimeBased always false, because this summary
        // carries no restriction data.
        val items = ranked.map { (pkg, totals) ->
            val value = totals.value(type)
            UsageSummaryItem(
                UsageApp(pkg, AppInfoCache.getAppLabel(context, pkg)), type, value, if (top > 0) value * 100 / top else 0,
                null, false,
                totals.websites.map { UsageEntryValue(it.key, it.value[0], it.value[1]) },
                totals.features.map { UsageGroupValue(it.key, it.value[0], it.value[1]) }
            )
        }
        // This is the start of day of the earliest stored row. It is null only when no row is
        // stored, and it is filled in for the last-hour view too.
        val trackingSince = earliest?.date?.toCalendar()?.let {
            CalendarCache.setTimeOfDay(it, StartOfDay.getStartOfDay())
            it.timeInMillis
        }
        // The total is the sum of the listed items, so hidden apps never count toward it.
        return UsageScreenSummary(items.sumOf { it.value }, trackingSince, items, if (bars.isEmpty()) null else UsageChart(type, bars, hourly, firstDay))
    }

    /** The first and last day of a range; all time starts at the first stored day. */
    private fun daysOf(range: CacheKey, earliest: DailyUsage?, now: Long, format: SimpleDateFormat): Pair<DateKey, DateKey> {
        if (range is DateRange) {
            return DateKey(CalendarTimeConverter.format(range.start)) to DateKey(CalendarTimeConverter.format(range.end))
        }
        // Today's key comes from StartOfDay's start of the current day, so it follows that day
        // boundary rather than using now directly.
        val today = DateKey(format.format(StartOfDay.getStartOfDayMillisDaysAgo(0, now)))
        return when ((range as TodayUsageState).usageDay) {
            UsageDay.Yesterday -> today.plusDays(-1) to today.plusDays(-1)
            // The ranges include today: Last7Days covers 7 days, Last4Weeks 28 and Last6Months
            // 182.
            UsageDay.Last7Days -> today.plusDays(-6) to today
            UsageDay.Last4Weeks -> today.plusDays(-27) to today
            UsageDay.Last6Months -> today.plusDays(-181) to today
            // When nothing is stored, Max shrinks to today alone.
            UsageDay.Max -> (earliest?.date ?: today) to today
            else -> today to today
        }
    }

    /** Each app's figures of a stored day, less the hidden apps; websites count for their browser, features for their app. */
    private fun appsOf(day: DailyUsage, hidden: Set<String>): Map<String, AppTotals> {
        val apps = LinkedHashMap<String, AppTotals>()
        for (entry in day.usage) {
            // Entries arrive untyped and are cast; each one adds its seconds and launches to its
            // app.
            entry as UsageEntry
            if (entry.appPkg in hidden) continue
            apps.getOrPut(entry.appPkg) { AppTotals() }.apply {
                screenTime += entry.usageTime
                opens += entry.launchCount
            }
        }
        // A notification count can create an app entry with no screen time, so an app can rank on
        // notifications alone.
        for ((pkg, count) in day.notificationsReceived) {
            if (pkg as String in hidden) continue
            apps.getOrPut(pkg) { AppTotals() }.notifications += (count as Number).toInt()
        }
        // A site is credited to its browser only if the browser already has an entry for that day,
        // so sites of hidden browsers, or of browsers without usage, are dropped.
        for (web in day.webUsage) {
            web as AggregatedWebUsage
            apps[web.browserPackage]?.websites?.getOrPut(web.domain) { IntArray(2) }?.let {
                // Slot 0 holds seconds and slot 1 holds opens, the order in which load reads them
                // into items.
                it[0] += web.totalUsageSeconds
                it[1] += web.totalOpens
            }
        }
        for (feature in day.appFeatureUsage) {
            feature as AggregatedAppFeatureUsage
            // A feature is filed under the package that Normalizer.toPackageName gives for its id,
            // and again only if that app is already present.
            apps[Normalizer.toPackageName(feature.featureId)]?.features?.getOrPut(feature.featureId) { IntArray(2) }?.let {
                it[0] += feature.totalUsageSeconds
                it[1] += feature.totalOpens
            }
        }
        return apps
    }

    /** An app's figures summed over days, with its websites' and features' seconds and opens. */
    private class AppTotals {
        var screenTime = 0
        var opens = 0
        var notifications = 0
        val websites = LinkedHashMap<String, IntArray>()
        val features = LinkedHashMap<String, IntArray>()

        fun value(type: UsageType): Int = when (type) {
            UsageType.ScreenTime -> screenTime
            UsageType.AppOpens -> opens
            UsageType.Notifications -> notifications
        }

        fun add(other: AppTotals) {
            screenTime += other.screenTime
            opens += other.opens
            notifications += other.notifications
            // Each new site or feature gets its own zeroed pair before the sums are added. This
            // way the other totals' arrays are never stored here, and later additions can't change
            // them.
            for ((key, value) in other.websites) websites.getOrPut(key) { IntArray(2) }.let { it[0] += value[0]; it[1] += value[1] }
            for ((key, value) in other.features) features.getOrPut(key) { IntArray(2) }.let { it[0] += value[0]; it[1] += value[1] }
        }
    }
}
