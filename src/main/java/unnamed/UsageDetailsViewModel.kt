/*
 * Loads and publishes the usage of one app, website or app feature for the details screen.
 * Construction checks that exactly one target is given, fixes its label, install state, limit note
 * and offered usage types, then starts the first load. Each loadUsage call cancels the running job
 * and runs load on the IO dispatcher. load builds per-day buckets, totals, the website and feature
 * lists and the matching blocks, then writes them into the state flows. usageCounts is written
 * last, and its being non-null switches later busy states from loading to refreshing.
 */
package unnamed

import android.app.Application
import android.content.pm.PackageManager
import block.libraries.db.AppDatabase
import java.time.LocalDate
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The view model of the usage details screen (UsageDetailsActivity) for one app, website or app feature (exactly one
 * of [appInfo], [domain] and [appFeature]): the usage of the selected type over the selected range, day by day from
 * the stored days (DayUsage rows, brought up to date by the usage scrape first; the last hour from the device's
 * events), the range's totals, the websites a browser was used for and the app's features, and the blocks that
 * target it with their status.
 */
class UsageDetailsViewModel(
    application: Application,
    appPackage: String?,
    @JvmField val domain: String?,
    @JvmField val appFeature: String?,
    initialUsageType: UsageType,
    initialUsageRange: CacheKey,
) : AppViewModel(application) {

    @JvmField
    val isApp: Boolean = appPackage != null

    /**
     * Null unless a package was given. Its null or non-null state picks the app branches
     * throughout this class.
     */
    @JvmField
    val appInfo: AppInfo? = appPackage?.let { AppInfo(it) }

    /** The app's label, the domain, or the app feature's name. */
    @JvmField
    val label: String

    /**
     * Always false for websites and app features. For an app, it is whether the package manager
     * finds the package.
     */
    @JvmField
    val appInstalled: Boolean

    /** Why the app's usage can't be limited (in place of adding a restriction), or null. */
    @JvmField
    val detailText: String?

    /** The usage types the screen offers: notifications only for an app. */
    @JvmField
    val history: List<UsageType>

    @JvmField
    val chartVisible = MutableStateFlow(true)

    @JvmField
    val historyVisible = MutableStateFlow(true)

    @JvmField
    val blockingVisible = MutableStateFlow(true)

    /** Loading with nothing to show yet. */
    @JvmField
    val loading = MutableStateFlow(false)

    /** Loading again over what is shown. */
    @JvmField
    val refreshing = MutableStateFlow(false)

    @JvmField
    val usageType = MutableStateFlow(initialUsageType)

    @JvmField
    val usageRange = MutableStateFlow(initialUsageRange)

    /** The range's totals: screen time (seconds), opens and notifications. */
    @JvmField
    val usageCounts = MutableStateFlow<UsageSummary?>(null)

    /** The range day by day. */
    @JvmField
    val usageSummary = MutableStateFlow<UsageDetailsChart?>(null)

    @JvmField
    val usageExtras = MutableStateFlow<UsageExtras?>(null)

    @JvmField
    val blocks = MutableStateFlow<List<BlockItemStatus>>(emptyList())

    /** For a browser, the websites used in it. */
    @JvmField
    val breakdownUsage = MutableStateFlow<List<UsageListEntry>?>(null)

    /** The app's features used. */
    @JvmField
    val featureUsage = MutableStateFlow<List<UsageListEntry>?>(null)

    /**
     * The load started by the latest loadUsage call, kept so the next call can cancel it.
     */
    private var job: Job? = null

    init {
        // Counts the non-null targets. require throws IllegalArgumentException unless the count is
        // exactly 1, so passing both a package and a domain gives 2 and fails.
        val count = listOfNotNull(appPackage, domain, appFeature).size
        require(count == 1) {
            "Only one of appPackage, domain or appFeature can be non-null, got: appPackage=$appPackage, domain=$domain, appFeature=$appFeature"
        }
        if (appPackage != null) {
            val info = AppInfoCache.getAppInfo(application, appPackage)
            label = info.getLabel()
            appInstalled = isInstalled(application, appPackage)
            val reason = info.getReasonCannotBeBlocked()
            // No reason leaves detailText null. Both launcher reasons share one message, and any
            // reason without its own case falls to the generic text.
            detailText = if (reason == null) null else application.getString(
                when (reason) {
                    BlockReason.LAUNCHER, BlockReason.GOOGLE_LAUNCHER -> R.string.app_usage_details_cannot_limit_usage_launcher_app
                    BlockReason.DIALING -> R.string.app_usage_details_cannot_limit_usage_dialer_app
                    BlockReason.OWN_PACKAGE -> R.string.app_usage_details_cannot_limit_usage_this_app
                    else -> R.string.app_usage_details_cannot_limit_usage_other
                })
            history = UsageType.values().toList()
        } else {
            // A domain is its own label. A feature takes its registered display name, or an empty
            // label when no rule matches. appFeature!! can't fail here, because with no package
            // and no domain the count check forces a feature.
            label = domain ?: FeatureRegistry.findRule(appFeature!!)?.displayName ?: ""
            appInstalled = false
            detailText = null
            // Websites and app features are offered every usage type except notifications.
            history = UsageType.values().filter { it != UsageType.Notifications }
        }
        // Placed last because the launched load reads appInfo, domain and appFeature, which are
        // all assigned above.
        loadUsage(initialUsageType, initialUsageRange)
    }

    /** Loads the usage of [type] over [range], in place of what is loading. */
    fun loadUsage(type: UsageType, range: CacheKey) {
        job?.cancel()
        usageType.value = type
        usageRange.value = range
        // The first load, with no totals yet, shows loading. Later loads show refreshing over the
        // old values.
        if (usageCounts.value == null) loading.value = true else refreshing.value = true
        job = TaskScope.viewModelScope(this).launch(Dispatchers.IO) {
            try {
                load(type, range)
            } finally {
                // Both flags are cleared in finally, so a failed or cancelled load doesn't leave
                // either one set.
                loading.value = false
                refreshing.value = false
            }
        }
    }

    private suspend fun load(type: UsageType, range: CacheKey) {
        val context = getApplication<Application>()
        usageScrapeJob(context)
        val today = CalendarTimeConverter.toLocalDate(DateKeyFactory.currentDateKey(DateKey.SYSTEM)).value
        val key = appInfo?.packageName ?: domain ?: appFeature!!
        // Earliest stored interval date, parsed as an ISO date. It is null when nothing is stored,
        // and daysOf then starts Max at today.
        val earliest = AppDatabase.INSTANCE.getIntervalDao().getEarliest()?.date?.key?.let { LocalDate.parse(it) }
        val days = daysOf(range, today, earliest)
        val rows = days.map { UsageRepository2.getDailyUsage(it) }
        // Receives the rows before CategoryCacheProvider.cache() is consulted for the website
        // breakdown below.
        CategoryCacheProvider.remember(rows)
        // The last hour becomes a single bucket built from device events. Every other range gets
        // the repository's buckets, starting at the first day and spanning days.size days.
        val buckets = if (range is TodayUsageState && range.usageDay == UsageDay.LastHour) {
            listOf(lastHour(context, key))
        } else {
            val result = when {
                isApp -> UsageRepository2.buildUsageForApp(days.first(), days.size, emptySet(), key, null)
                domain != null -> UsageRepository2.buildUsageExcludingDomains(days.first(), days.size, emptySet(), emptySet(), key, null)
                else -> UsageRepository2.buildUsageExcludingFeatures(days.first(), days.size, emptySet(), emptySet(), key, null)
            }
            result.days
        }
        // Bucket minutes are turned back into whole seconds, one bucket at a time before summing.
        // For example, 2.5 minutes gives 150 seconds.
        val counts = UsageSummary(buckets.sumOf { (it.screenTimeMinutes * 60).roundToInt() },
            buckets.sumOf { it.appOpens }, buckets.sumOf { it.notifications })
        val chart = UsageDetailsChart(range, type, days.first(), buckets)
        val blockItems = loadBlocks(key)
        // Only blocks whose status reports blocked mark list entries as blocked.
        val blockingNow = blockItems.filter { it.status.blocked }.map { it.item.block.getBlockList() }
        // The website breakdown is built only for an app that the category cache holds, and never
        // for the last hour.
        breakdownUsage.value = if (appInfo != null && CategoryCacheProvider.cache().containsKey(key) &&
            !(range is TodayUsageState && range.usageDay == UsageDay.LastHour)) {
            websitesOf(rows, key, counts.screenTime, type, blockingNow)
        } else null
        featureUsage.value = if (appInfo != null && FeatureRegistry.getRulesForPackage(key).isNotEmpty() &&
            !(range is TodayUsageState && range.usageDay == UsageDay.LastHour)) {
            featuresOf(rows, key, type, blockingNow)
        } else null
        // Results are published in this order with usageCounts last, so a non-null usageCounts
        // means the earlier values of that load were already written.
        blocks.value = blockItems
        // Average per day. daysOf always returns at least one day, so the divisor is at least 1.
        usageExtras.value = UsageExtras(days.size, chart.total() / days.size)
        usageSummary.value = chart
        usageCounts.value = counts
    }

    /** The usage of the last hour, from the device's events (websites and app features from the recorded visits). */
    private fun lastHour(context: Application, key: String): HourBucket {
        val holder = MultiModeHolder(context)
        val entries = when {
            isApp -> holder.getUsage(QueryTask.LastHour)
            domain != null -> holder.getWebEvents(QueryTask.LastHour)
            else -> holder.getAppFeatureEvents(QueryTask.LastHour)
        }
        val entry = entries.firstOrNull { it.appPkg == key }
        // Seconds become minutes, so 150 seconds gives 2.5. No matching entry gives a bucket of
        // zeros, and notifications are always 0 for the last hour.
        return HourBucket((entry?.usageTime ?: 0) / 60.0f, entry?.launchCount ?: 0, 0)
    }

    /** The blocks (not archived) whose list holds the app, website or app feature, with their status. */
    private fun loadBlocks(key: String): List<BlockItemStatus> {
        val dao = AppDatabase.INSTANCE.getConverterDao()
        // Archived blocks are skipped. mapNotNull drops any id for which BlockLoader.load returns
        // null.
        return dao.getAll().filter { !it.isArchived() && targets(it.getBlockList(), key) }
            .mapNotNull { BlockLoader.load(it.getBlockId()) }
    }

    /**
     * A website is matched only against a list's blocked websites. Apps and features use the
     * list's own contains.
     */
    private fun targets(list: BlockFilterState, key: String): Boolean =
        if (domain != null) (list as BlockListEmbedded).blockedWebsites.contains(key) else list.contains(key)

    private fun websitesOf(rows: List<DailyUsage?>, browser: String, appSeconds: Int, type: UsageType,
                           blockingNow: List<BlockFilterState>): List<UsageListEntry> {
        // For each domain, index 0 sums seconds and index 1 sums opens. LinkedHashMap keeps
        // first-seen order, and ties keep that order through the stable sort below.
        val totals = LinkedHashMap<String, IntArray>()
        for (row in rows.filterNotNull()) {
            for (web in row.webUsage as List<AggregatedWebUsage>) {
                // Web rows recorded for other browsers are skipped.
                if (web.getBrowserPackage() != browser) continue
                val total = totals.getOrPut(web.getDomain()) { IntArray(2) }
                total[0] += web.getTotalUsageSeconds()
                total[1] += web.getTotalOpens()
            }
        }
        return totals.map { (domain, total) ->
            val percent = if (appSeconds > 0) MathUtils2.clamp(100 * total[0] / appSeconds, 0, 100) else 0
            UsageListEntry(domain, domain, type, total[0], total[1], percent,
                blockingNow.any { (it as BlockListEmbedded).blockedWebsites.contains(domain) })
        }.sortedByDescending { it.amount() }
    }

    private fun featuresOf(rows: List<DailyUsage?>, app: String, type: UsageType,
                           blockingNow: List<BlockFilterState>): List<UsageListEntry> {
        val totals = LinkedHashMap<String, IntArray>()
        for (row in rows.filterNotNull()) {
            for (feature in row.appFeatureUsage as List<AggregatedAppFeatureUsage>) {
                // Keeps only features whose id normalizes to this app's package.
                if (Normalizer.toPackageName(feature.featureId) != app) continue
                val total = totals.getOrPut(feature.featureId) { IntArray(2) }
                total[0] += feature.totalUsageSeconds
                total[1] += feature.totalOpens
            }
        }
        return totals.map { (id, total) ->
            UsageListEntry(id, FeatureRegistry.findRule(id)?.displayName ?: id, type, total[0], total[1], 0,
                blockingNow.any { it.contains(id) })
        }.sortedByDescending { it.amount() }
    }

    /** Hides the app, website or app feature from the usage screens. */
    suspend fun hideUsage() {
        val repository = AppRepository()
        when {
            appInfo != null -> repository.setApp(appInfo.packageName, true)
            domain != null -> repository.setDomain(domain, true)
            else -> repository.setAppFeature(appFeature!!, true)
        }
    }

    companion object {
        /**
         * The days of a range, up to [today] (the day that is running now), oldest first; all recorded time starts on
         * the [earliest] stored day.
         */
        @JvmStatic
        fun daysOf(range: CacheKey, today: LocalDate, earliest: LocalDate?): List<LocalDate> {
            // Yesterday covers one day. Any other TodayUsageState covers daysInHistory days ending
            // today, so 7 gives today minus 6 through today. A CacheKey of any other kind throws
            // IllegalRestrictionStateException.
            val (start, end) = when (range) {
                is DateRange -> range.start.value to range.end.value
                is TodayUsageState -> when (range.usageDay) {
                    UsageDay.LastHour, UsageDay.Today -> today to today
                    UsageDay.Yesterday -> today.minusDays(1) to today.minusDays(1)
                    // Max starts at the earliest stored day only when that day is before today.
                    // Otherwise, or when nothing is stored, it covers today alone.
                    UsageDay.Max -> (earliest?.takeIf { it.isBefore(today) } ?: today) to today
                    else -> today.minusDays(range.historyRange.daysInHistory - 1L) to today
                }
                else -> throw IllegalRestrictionStateException()
            }
            val days = ArrayList<LocalDate>()
            var day = start
            // Both ends are included. If start falls after end the loop adds nothing, and ifEmpty
            // then returns just end, so the result always holds at least one day.
            while (!day.isAfter(end)) {
                days.add(day)
                day = day.plusDays(1)
            }
            return days.ifEmpty { listOf(end) }
        }

        /**
         * Only NameNotFoundException counts as not installed. The returned package info itself is
         * not used.
         */
        private fun isInstalled(context: Application, packageName: String): Boolean = try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

        /**
         * Bit 1 of [mask] keeps the selected usage type, bit 2 the selected range; 3 loads the current selection
         * again.
         */
        @JvmStatic
        fun `loadUsageWithDefaults$default`(viewModel: UsageDetailsViewModel, type: UsageType?, range: CacheKey?, mask: Int) {
            // A clear bit requires a non-null argument, otherwise the !! throws
            // NullPointerException. For example, mask 1 with range r keeps the current type and
            // loads r.
            viewModel.loadUsage(if (mask and 1 != 0) viewModel.usageType.value else type!!,
                if (mask and 2 != 0) viewModel.usageRange.value else range!!)
        }
    }
}
