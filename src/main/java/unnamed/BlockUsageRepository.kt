/*
 * Keeps each block's status row in step with measured usage. It pulls app usage, web events and
 * app feature events through prefs and sums only the entries whose package is in the block's list.
 * The resulting used/limit pairs are written onto the status entity, which the DAOs then persist.
 * Totals are Lazy values, so a source is queried only when a limit set for today needs it. Limits
 * are given per weekday in minutes and are stored in seconds.
 */
package unnamed

import android.content.Context
import block.libraries.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BlockUsageRepository(context: Context) {

    val prefs = MultiModeHolder(context)

    val usageCache = AppHelper(16)

    /**
     * Built in the constructor, so creating the repository before AppDatabase.INSTANCE is set
     * throws IllegalArgumentException with the message below.
     */
    val scrapedUsageCache = AppHelper(
        2,
        StatsSource(
            requireNotNull(AppDatabase.INSTANCE) { "Trying to access DB singleton, but was not initialised yet..." }.getStatsDao()
        ),
        ScrapedUsageStore(),
        false
    )

    val gate = ConcurrencyGate(12)

    /**
     * Returns SyncNotApplicable when the block is missing or is an AppFeatureBlock. Returns
     * SyncSkipped when the block is archived, has no status row, or has an active manual state.
     * Otherwise returns SyncRequired with the block type.
     */
    suspend fun syncBlockUsage(blockId: Long): Any {
        val db = requireNotNull(AppDatabase.INSTANCE) { "Trying to access DB singleton, but was not initialised yet..." }
        val block = db.getConverterDao().getBlockSuspend(blockId) ?: return SyncNotApplicable

        if (block.isArchived())
            return SyncSkipped

        val status = db.getUsageDao().getBlockSafely(blockId) as BlockStatusEntity?

        if (status == null || status.manual.isActive)
            return SyncSkipped

        // The archived and status checks run first, so an archived AppFeatureBlock gives
        // SyncSkipped, not SyncNotApplicable.
        if (block.blockType !is AppFeatureBlock)
            return SyncRequired(block.blockType)

        return SyncNotApplicable
    }

    /**
     * Nothing is queried until the returned Lazy is read; then the app usage, web event and app
     * feature event lists for the window are each summed for the block list and added field by
     * field. Each call makes fresh lazies, so two calls for the same window query twice.
     */
    fun getUsageTotals(blockList: BlockFilterState, history: QueryTask): Lazy<UsageTotals> {
        val blockUsage = lazy { sumUsage(blockList, prefs.getUsage(history)) }
        val webEvents = lazy { prefs.getWebEvents(history) }
        val appFeatureEvents = lazy { prefs.getAppFeatureEvents(history) }
        return lazy {
            val usage = blockUsage.value
            val webUsage = sumUsage(blockList, webEvents.value)
            val appFeatureUsage = sumUsage(blockList, appFeatureEvents.value)
            UsageTotals(
                usage.screenTime + webUsage.screenTime + appFeatureUsage.screenTime,
                usage.opens + webUsage.opens + appFeatureUsage.opens,
                usage.notifications + webUsage.notifications + appFeatureUsage.notifications
            )
        }
    }

    /**
     * Same sum as getUsageTotals, but over lists the caller already holds lazily, so many blocks
     * can share one query per source.
     */
    fun getBlockUsageTotals(
        blockList: BlockFilterState,
        allUsage: Lazy<List<UsageEntry>>,
        allWebEvents: Lazy<List<UsageEntry>>,
        allAppFeatureEvents: Lazy<List<UsageEntry>>
    ): Lazy<UsageTotals> {
        val blockUsage = lazy { sumUsage(blockList, allUsage.value) }
        return lazy {
            val usage = blockUsage.value
            val webUsage = sumUsage(blockList, allWebEvents.value)
            val appFeatureUsage = sumUsage(blockList, allAppFeatureEvents.value)
            UsageTotals(
                usage.screenTime + webUsage.screenTime + appFeatureUsage.screenTime,
                usage.opens + webUsage.opens + appFeatureUsage.opens,
                usage.notifications + webUsage.notifications + appFeatureUsage.notifications
            )
        }
    }

    fun buildBlockRecord(
        block: BlockScheduleItem,
        active: Boolean,
        realTime: Long = System.currentTimeMillis(),
        today: DayOfWeek = DayOfWeek.current()
    ): BlockStatusEntity {

        val definition = block.definition

        // Both totals are read only inside branches where a limit exists, so a block with no
        // limits for today triggers no usage query.
        val lastHourUsage = getUsageTotals(definition.blockList, QueryTask.LastHour)
        val todayUsage = getUsageTotals(definition.blockList, QueryTask.Today)

        val activity = IntervalSchedule(block.timeframes, realTime)
        activity.checkConsistency()
        val scheduleActive = activity.isActiveNow
        activity.checkConsistency()
        // While the schedule runs, the first ScheduleState field holds the next stop time;
        // otherwise it is 0 and upcomingStart holds the next start, or 0 when the schedule is
        // never active.
        val activeStart = if (activity.isActiveNow) activity.getNextStopTime() else 0L
        activity.checkConsistency()
        val upcomingStart =
            if (!activity.isActiveNow) {
                activity.checkConsistency()
                if (!activity.isNeverActive) activity.getNextStartTime() else 0L
            } else {
                0L
            }
        val schedule = ScheduleState(activeStart, upcomingStart, scheduleActive)

        // Screen time limits are given in minutes, usage is counted in seconds
        val hourlyUsageLimit = (definition.hourlyUsageLimit as WeekdayLimits).getLimit(today as CalendarDay)
        // For example, a 45 minute limit gives 2700 seconds; with no limit the cap is
        // Int.MAX_VALUE and used stays 0, so the limit can never be reached.
        val hourlyLimitSeconds = if (hourlyUsageLimit != null) hourlyUsageLimit * 60 else Int.MAX_VALUE
        val hourlyUsed = if (hourlyUsageLimit != null) lastHourUsage.value.screenTime else 0
        val hourlyScreenTime = HourlyScreenTime(hourlyUsed, hourlyLimitSeconds, 1)

        val hourlyLaunchLimit = definition.hourlyLaunchCountLimit.limitFor(today as CalendarDay)
        // Open counts are compared as plain counts, with no unit scaling.
        val hourlyOpensLimit = hourlyLaunchLimit ?: Int.MAX_VALUE
        val hourlyOpensUsed = if (hourlyLaunchLimit != null) lastHourUsage.value.opens else 0
        val hourlyOpens = HourlyAppOpens(hourlyOpensUsed, hourlyOpensLimit, 1)

        val dailyUsageLimit = definition.dailyUsageLimit.limitFor(today as CalendarDay)
        val dailyLimitSeconds = if (dailyUsageLimit != null) dailyUsageLimit * 60 else Int.MAX_VALUE
        val dailyUsed = if (dailyUsageLimit != null) todayUsage.value.screenTime else 0
        val dailyScreenTime = DailyScreenTime(dailyUsed, dailyLimitSeconds, 1)

        val dailyLaunchLimit = definition.dailyLaunchCountLimit.limitFor(today as CalendarDay)
        val dailyOpensLimit = dailyLaunchLimit ?: Int.MAX_VALUE
        val dailyOpensUsed = if (dailyLaunchLimit != null) todayUsage.value.opens else 0
        val dailyOpens = DailyAppOpens(dailyOpensUsed, dailyOpensLimit, 1)

        // New records start with the manual state inactive at 0 and the trailing field at 0.
        return BlockStatusEntity(
            definition.id,
            active,
            schedule,
            ManualBlockState(
                false,
                0L
            ),
            hourlyScreenTime,
            hourlyOpens,
            dailyScreenTime,
            dailyOpens,
            0L
        )
    }

    suspend fun resetBlockTime(blockId: Long, realTime: Long?) {

        val usageDao = requireNotNull(AppDatabase.INSTANCE) { "Trying to access DB singleton, but was not initialised yet..." }.getUsageDao()

        val status = usageDao.getBlockSafely(blockId) as ActiveBlock?

        if (status != null) {

            // Clears the running schedule: no stop time, next start set to realTime or 0,
            // inactive. A block with no status row is left untouched.
            status.schedule = ScheduleState(
                0L,
                realTime ?: 0L,
                false)

            usageDao.runWriteSuspend(status)

        }

    }

    suspend fun updateUsageForBlocks(blocks: List<Long>, today: DayOfWeek) {
        AppLog.d("Updating usage for blocks $blocks...")
        // DB reads and writes run on the IO dispatcher; blocks with no definition or no status row
        // are skipped without logging.
        withContext(Dispatchers.IO) {
            val db = requireNotNull(AppDatabase.INSTANCE) { "Trying to access DB singleton, but was not initialised yet..." }
            for (blockId in blocks) {
                val block = db.getConverterDao().getBlockSuspend(blockId) ?: continue
                val status = db.getUsageDao().getBlockSafely(blockId) as ActiveBlock? ?: continue
                val hourlyUsage = getUsageTotals(block.blockList, QueryTask.LastHour)
                val dailyUsage = getUsageTotals(block.blockList, QueryTask.Today)
                // Both calls are made before testing, so hourly and daily fields are each updated;
                // combining them with || directly would skip the daily update whenever the hourly
                // one changed something.
                val hourlyChanged = applyWebLimits(block, status, hourlyUsage, today)
                val dailyChanged = applyAppFeatureLimits(block, status, dailyUsage, today)
                if (hourlyChanged || dailyChanged) {
                    db.getUsageDao().runWriteSuspend(status)
                }
            }
        }
    }

    /**
     * Mutates status in place and returns true if either daily limit is set for today; usage is
     * read only for the limits that exist.
     */
    fun applyAppFeatureLimits(block: NormalBlockEntity, status: BlockStatusEntity, usage: Lazy<UsageTotals>, today: DayOfWeek): Boolean {
        var changed = false
        val dailyOpensLimit = block.dailyLaunchCountLimit.limitFor(today as CalendarDay)
        if (dailyOpensLimit != null) {
            status.dailyAppOpens.limit = dailyOpensLimit.toInt()
            status.dailyAppOpens.used = usage.value.opens
            changed = true
        }
        val dailyUsageLimit = block.dailyUsageLimit.limitFor(today as CalendarDay)
        if (dailyUsageLimit != null) {
            status.dailyScreenTime.limit = dailyUsageLimit.toInt() * 60 // minutes to seconds
            status.dailyScreenTime.used = usage.value.screenTime
            return true
        }

        return changed
    }

    /**
     * Hourly counterpart of applyAppFeatureLimits, with the same in-place update and return rule.
     * For example, a 20 minute limit stores 1200 and the last hour's screen time.
     */
    fun applyWebLimits(block: NormalBlockEntity, status: BlockStatusEntity, usage: Lazy<UsageTotals>, today: DayOfWeek): Boolean {
        var changed = false
        val hourlyOpensLimit = block.hourlyLaunchCountLimit.limitFor(today as CalendarDay)
        if (hourlyOpensLimit != null) {
            status.hourlyAppOpens.limit = hourlyOpensLimit.toInt()
            status.hourlyAppOpens.used = usage.value.opens
            changed = true
        }
        val hourlyUsageLimit = block.hourlyUsageLimit.getLimit(today as CalendarDay)
        if (hourlyUsageLimit != null) {
            status.hourlyScreenTime.limit = hourlyUsageLimit.toInt() * 60 // minutes to seconds
            status.hourlyScreenTime.used = usage.value.screenTime
            return true
        }

        return changed
    }

    fun resetExpiredBlocks(db: AppDatabase, today: DayOfWeek) {

        // These lazies are shared by every row below, so each source is queried at most once per
        // call, and only if some block has an hourly limit.
        val allUsage = lazy { prefs.getUsage(QueryTask.LastHour) }
        val allWebEvents = lazy { prefs.getWebEvents(QueryTask.LastHour) }
        val allAppFeatureEvents = lazy { prefs.getAppFeatureEvents(QueryTask.LastHour) }

        // Only hourly fields are refreshed here; daily fields keep their stored values.
        db.getActiveBlockDao().getAllBlocks().forEach { row ->
            val status = row as BlockStatusEntity

            // Rows whose block definition is gone are skipped.
            val block = db.getConverterDao().getBlock(status.blockId)
                ?: return@forEach

            val usage = getBlockUsageTotals(block.blockList, allUsage, allWebEvents, allAppFeatureEvents)

            val changed = applyWebLimits(block, status, usage, today)

            if (changed) {
                // Rows without any hourly limit for today are not rewritten.
                db.getActiveBlockDao().upsertBlock(status)
            }

        }

    }

    /**
     * Acts only when a status row exists and its schedule is not running. Stores duration as the
     * first schedule field and marks the schedule active.
     */
    suspend fun markBlockExpired(blockId: Long, duration: Long) {

        val usageDao = requireNotNull(AppDatabase.INSTANCE) { "Trying to access DB singleton, but was not initialised yet..." }.getUsageDao()

        val status = usageDao.getBlockSafely(blockId) as ActiveBlock?

        if (status != null && !status.schedule.isActive) {

            status.schedule = ScheduleState(
                duration,
                0L,
                true)

            // Rows that are missing or already running are not written.
            usageDao.runWriteSuspend(status)

        }

    }

    companion object {

        // Adds up the usage of all packages that belong to the block list
        @JvmStatic
        fun sumUsage(blockList: BlockFilterState, usage: List<UsageEntry>): UsageTotals {
            var screenTime = 0
            var opens = 0
            var otherCount = 0
            usage.forEach {
                if ((blockList as BlockListEmbedded).containsPackage(it.key())) {
                    screenTime += it.usageSeconds()
                    opens += it.openCount()
                    otherCount += it.totalEvents()
                }
            }

            return UsageTotals(screenTime, opens, otherCount)

        }

    }

}
