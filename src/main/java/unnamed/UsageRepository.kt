/*
 * Builds usage-limit state for blocks and answers status queries against the app database reached
 * through AppGraph.instance. createBlockState reads the current last-hour and today totals from
 * usageFlow, whose memoized sources are combined, and turns each configured limit into a used and
 * max pair. The constructor, queryStatus, updateStorage and markEvent throw
 * IllegalArgumentException if AppGraph has not been initialized. refreshUsage and updateUsage pass
 * their work to a transaction runner and a background-context runner.
 */
package unnamed

import android.content.Context

import block.libraries.db.AppDatabase

class UsageRepository(context: Context) {

    /**
     * Used later for the location snapshot in createBlockState.
     */
    val appContext: Context = context.applicationContext

    val store = ContextStore(context, 1)

    val cache = CachedSource(10)

    val settingsCache: CachedSource

    /**
     * Throws IllegalArgumentException if AppGraph has not been initialized. The fields above are
     * already set by then, and buffer below is set after this block.
     */
    init {
        val graph = AppGraph.instance
            ?: throw IllegalArgumentException("AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate.")
        val settingsDao = (graph.database as AppDatabase).settingsDao()
        settingsCache = CachedSource(1, SettingsReader(settingsDao), SettingsDefaults())
    }

    val buffer = SizedBuffer(9)

    suspend fun refreshUsage(database: AppDatabase, today: CalendarDay) {
        // Three memoized loaders with kinds 3, 4 and 5 are handed, together with today, to one
        // UsageRefreshTransaction run on the given database.
        val usage = CursorUtil.memoize(UsageSourceLoader(this, 3))
        val webEvents = CursorUtil.memoize(UsageSourceLoader(this, 4))
        val featureEvents = CursorUtil.memoize(UsageSourceLoader(this, 5))
        TransactionRunner.run(
            database,
            UsageRefreshTransaction(database, this, usage, webEvents, featureEvents, today, null, 1)
        )
    }

    /**
     * Defaults now to the current time and looks limits up for today's calendar day.
     */
    fun createCurrentBlockState(
        block: Track,
        active: Boolean,
        now: Long = System.currentTimeMillis()
    ): ActiveBlock = createBlockState(block, active, now, CalendarDays.today(CalendarDay.Companion))

    fun createBlockState(
        block: Track,
        active: Boolean,
        now: Long,
        today: CalendarDay
    ): ActiveBlock {

        // Both flows are built on each call, and only their current value is read below.
        val lastHour = usageFlow(block.blockList(), HistoryRange.LastHour)
        val wholeDay = usageFlow(block.blockList(), HistoryRange.Today)

        val schedule = ScheduleEvaluator.evaluate(block.schedule(), now)

        // Hourly usage limit
        val hourlyUsageMinutes =
            block.hourlyUsageLimit().getLimit(today)
        // A missing limit means max is Int.MAX_VALUE and used stays 0 without reading the totals.
        // Minutes become seconds, so a 30-minute limit gives max 1800, compared against the last
        // hour's usageSeconds.
        val hourlyUsageMax = if (hourlyUsageMinutes != null) (hourlyUsageMinutes * 60) else Int.MAX_VALUE
        val hourlyUsageUsed = if (hourlyUsageMinutes != null) (lastHour.value as TimeTotals).usageSeconds() else 0
        val hourlyUsage = HourlyScreenTimeUsage(hourlyUsageUsed, hourlyUsageMax)

        // Hourly opens limit
        val hourlyOpensLimit =
            block.hourlyOpenLimit().forDay(today)
        // Open limits are counts, so no unit conversion is applied, and openCount comes from the
        // last-hour totals.
        val hourlyOpensMax = hourlyOpensLimit ?: Int.MAX_VALUE
        val hourlyOpensUsed = if (hourlyOpensLimit != null) (lastHour.value as TimeTotals).openCount() else 0
        val hourlyOpens = HourlyAppOpens(hourlyOpensUsed, hourlyOpensMax)

        // Daily usage limit
        val dailyUsageMinutes =
            block.dailyUsageLimit().forDay(today)
        // Same rule as the hourly limit, but measured against the whole day's totals; a 120-minute
        // limit gives 7200 seconds.
        val dailyUsageMax = if (dailyUsageMinutes != null) (dailyUsageMinutes * 60) else Int.MAX_VALUE
        val dailyUsageUsed = if (dailyUsageMinutes != null) (wholeDay.value as TimeTotals).usageSeconds() else 0
        val dailyUsage = DailyScreenTimeUsage(dailyUsageUsed, dailyUsageMax)

        // Daily opens limit
        val dailyOpensLimit =
            block.dailyOpenLimit().forDay(today)
        val dailyOpensMax = dailyOpensLimit ?: Int.MAX_VALUE
        val dailyOpensUsed = if (dailyOpensLimit != null) (wholeDay.value as TimeTotals).openCount() else 0
        val dailyOpens = DailyAppOpens(dailyOpensUsed, dailyOpensMax)

        // Location blocking
        val locationRules = block.locationRules()
        // Compares the block's location rules with a location snapshot taken from the application
        // context at call time.
        val blocked = AudioGeofenceUtils.matches(locationRules, AppUtils.locationSnapshot(appContext))
        val locationState = LocationBlockingState(blocked)

        val id = block.id()

        // The returned state starts with BlockRef(false, 0L) and 0L in the slot after daily opens.
        // Only id, active, schedule, the four limits and location come from the block.
        val blockRef = BlockRef(false, 0L)
        return ActiveBlock(id, active, schedule, blockRef, hourlyUsage, hourlyOpens, dailyUsage, dailyOpens, 0L, locationState)
    }

    fun usageFlow(
        blockList: BlockList,
        history: HistoryRange
    ): ServiceState {
        // Usage is filtered by blockList and history, while web and feature events depend only on
        // history. The combiner with kind 1 merges all three.
        val usage = CursorUtil.memoize(SwitchingLambda(this, blockList, history, 4))
        val webEvents = CursorUtil.memoize(HistoryEventsLoader(this, history, 0))
        val featureEvents = CursorUtil.memoize(HistoryEventsLoader(this, history, 1))
        return CursorUtil.memoize(UsageTotalsCombiner(this, blockList, usage, webEvents, featureEvents, 1))
    }

    fun combinedUsageFlow(
        blockList: BlockFilterState,
        allUsage: EventSource,
        allWebEvents: EventSource,
        allAppFeatureEvents: EventSource
    ): ServiceState {
        // Unlike usageFlow, the caller supplies the event sources, and only usage is wrapped for
        // block filtering. The combiner here uses kind 0.
        val usage = CursorUtil.memoize(SwitchLambda(this, blockList, allUsage))
        return CursorUtil.memoize(UsageTotalsCombiner(this, blockList, usage, allWebEvents, allAppFeatureEvents, 0))
    }

    /**
     * Resolves the current limit status of the block with the given id.
     */
    suspend fun queryStatus(blockId: Long): Any {
        val graph = AppGraph.instance
            ?: throw IllegalArgumentException("AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate.")
        val database = graph.database as AppDatabase

        // The checks run in a fixed order. A missing config gives NoLimitStatus; a disabled config
        // or a missing or finished active block gives InactiveStatus; AlwaysOnMode gives
        // NoLimitStatus. All of this happens before unlocks are counted.
        val config = database.blockConfigDao().findById(blockId)
            ?: return NoLimitStatus.instance
        if (config.isDisabled())
            return InactiveStatus.instance

        val active = database.activeBlockDao().findById(blockId)
        if (active == null || active.status().isFinished())
            return InactiveStatus.instance
        if (config.mode() is AlwaysOnMode)
            return NoLimitStatus.instance

        // Unlocks are counted for this block under the current period key, and a null query result
        // counts as zero.
        val key = PeriodKeys.of(KeyPeriod.current).key
        val unlockDao = database.unlockDao()
        val unlocks = AppUtils.runQuery(unlockDao.db, true, false, UnlockCountQuery(blockId, key, 0))

        val count = unlocks?.count() ?: 0
        // LimitCheck compares the config's limit with the count. A reached limit returns
        // LimitReachedStatus, otherwise WithinLimitStatus carrying the config mode.
        if (LimitCheck.of(config.limit(), count).isReached())
            return LimitReachedStatus.instance
        return WithinLimitStatus(config.mode())
    }

    suspend fun updateUsage(blocks: List<*>) {
        // today is fixed once here and passed to the background task, so the whole list is updated
        // against the same day.
        val today = CalendarDays.today(CalendarDay.Companion)
        AppLog.shared.debug("Updating usage for blocks $blocks...")
        ContextSwitcher.runIn(BackgroundContext.instance, UsageUpdateTask(blocks, this, today, null))
    }

    suspend fun updateStorage(enabled: Boolean) {
        val graph = AppGraph.instance
            ?: throw IllegalArgumentException("AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate.")
        val database = graph.database as AppDatabase
        TransactionRunner.run(database, ResetTransaction(database, enabled, null))
    }

    suspend fun markEvent(blockId: Long, schedule: ScheduleState) {
        val graph = AppGraph.instance
            ?: throw IllegalArgumentException("AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate.")
        val dao = (graph.database as AppDatabase).activeBlockDao()
        // An unknown id is ignored. Otherwise the schedule is replaced and the row is written back
        // through update.
        val block = dao.findById(blockId)
        if (block != null) {
            block.setSchedule(schedule)
            dao.update(block)
        }
    }

    companion object {
        @JvmStatic
        fun sumUsageForBlocks(blockList: BlockList, stats: UsageStatsList): TimeTotals {
            // Sums events, opens and seconds only for entries whose key blockList contains.
            // Example: entries A (2, 1, 60) and B (3, 2, 120), with only A in the list, give
            // TimeTotals(2, 1, 60).
            val iterator = stats.entries().iterator()
            var totalEvents = 0
            var openCount = 0
            var usageSeconds = 0
            while (iterator.hasNext()) {
                val entry = iterator.next() as UsageEntry
                val key = entry.key()
                // blockList must be a BlockFilterState at runtime. Any other implementation throws
                // ClassCastException as soon as there is at least one entry.
                if ((blockList as BlockFilterState).contains(key)) {
                    totalEvents += entry.totalEvents()
                    openCount += entry.openCount()
                    usageSeconds += entry.usageSeconds()
                }
            }
            return TimeTotals(totalEvents, openCount, usageSeconds)
        }
    }
}
