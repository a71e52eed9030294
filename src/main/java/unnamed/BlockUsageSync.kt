/*
 * syncBlocks runs three separate transactions in order: it writes the day's limits into each
 * status row, lets the repository reset expired blocks, then applies today's usage. The repository
 * is built once, the first time blockerLazy is read, from the application context. Each sync makes
 * new lazies for today's usage, web events and app feature events, so each list is queried at most
 * once per sync and only if applyUsage needs it.
 */
package unnamed

import block.libraries.db.AppDatabase

/**
 * The block usage sync (moved from BlockManager): prepares the day, refreshes the usage and applies
 * it to the block statuses. RefreshWorkerContinuation runs it (kinds 4 and 5).
 */
object BlockUsageSync {

    @JvmField
    val blockerLazy: Lazy<Any?> = lazy { BlockUsageRepository(BlockActivationManager.getAppContext()) }

    @JvmStatic
    suspend fun syncBlocks(
        db: AppDatabase,
        day: CalendarDay,
    ) {
        // The day is prepared and usage refreshed before the apply transaction. The three lazies
        // only compute when the task reads them.
        runInTransaction(db) { prepareDay(db, day) }
        // blockerLazy is typed Lazy<Any?>, so its value is cast back to the BlockUsageRepository
        // its initializer builds.
        val blocker = blockerLazy.value as BlockUsageRepository
        runInTransaction(db) { blocker.resetExpiredBlocks(db, day) }

        val firstValue = lazy { blocker.prefs.getUsage(QueryTask.Today) }
        val secondValue = lazy { blocker.prefs.getWebEvents(QueryTask.Today) }
        val thirdValue = lazy { blocker.prefs.getAppFeatureEvents(QueryTask.Today) }
        runInTransaction(db) { applyUsage(db, blocker, firstValue, secondValue, thirdValue, day) }
    }

    /**
     * Copies each block's limits of [day] into its status row (as BlockTimeLimiter.applyLimits'
     * first pass does); a limit that is gone also clears what was used against it.
     */
    private fun prepareDay(db: AppDatabase, day: CalendarDay) {
        for (row in db.getActiveBlockDao().getAllBlocks()) {
            val status = row as BlockStatusEntity
            // A status row whose block no longer exists is skipped and left unchanged.
            val block = db.getConverterDao().getBlock(status.blockId) ?: continue
            // Screen-time limits are in minutes and the rows count seconds.
            var changed = setLimit(status.hourlyScreenTime, block.hourlyUsageLimit.getLimit(day)?.let { it * 60 })
            // setLimit runs before || changed, so every counter is set even after an earlier one
            // has changed. For example, a 30-minute daily limit becomes 1800.
            changed = setLimit(status.hourlyAppOpens, block.hourlyLaunchCountLimit.limitFor(day)) || changed
            changed = setLimit(status.dailyScreenTime, block.dailyUsageLimit.limitFor(day)?.let { it * 60 }) || changed
            changed = setLimit(status.dailyAppOpens, block.dailyLaunchCountLimit.limitFor(day)) || changed
            // Only rows with at least one changed limit are written back.
            if (changed) {
                db.getActiveBlockDao().upsertBlock(status)
            }
        }
    }

    private fun setLimit(counter: LayoutBase, limit: Int?): Boolean {
        // No limit is stored as Int.MAX_VALUE. Example: null on a counter limited to 1800 sets the
        // limit to MAX_VALUE, sets base to 0 and returns true. A second null returns false and
        // leaves base alone.
        val value = limit ?: Int.MAX_VALUE
        if (counter.limit == value) return false
        counter.limit = value
        // base is cleared only when the limit is removed, not when it changes to another finite
        // value.
        if (value == Int.MAX_VALUE) {
            counter.base = 0
        }
        return true
    }

    /** Today's usage into the daily counters of every status row whose block has a daily limit today. */
    private fun applyUsage(
        db: AppDatabase,
        blocker: BlockUsageRepository,
        allUsage: Lazy<List<UsageEntry>>,
        allWebEvents: Lazy<List<UsageEntry>>,
        allAppFeatureEvents: Lazy<List<UsageEntry>>,
        day: CalendarDay,
    ) {
        // The rows are read again, so this pass sees what the earlier transactions wrote.
        for (row in db.getActiveBlockDao().getAllBlocks()) {
            val status = row as BlockStatusEntity
            val block = db.getConverterDao().getBlock(status.blockId) ?: continue
            val usage = blocker.getBlockUsageTotals(block.blockList, allUsage, allWebEvents, allAppFeatureEvents)
            // applyAppFeatureLimits reports whether it changed status, and only then is the row
            // written.
            if (blocker.applyAppFeatureLimits(block, status, usage, day)) {
                db.getActiveBlockDao().upsertBlock(status)
            }
        }
    }
}
