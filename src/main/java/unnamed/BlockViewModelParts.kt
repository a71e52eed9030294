/*
 * Reads a block with its intervals on one connection. That block then feeds two things: the status
 * combiner, which adds the location flag and today's pause count and limit to the loader's status,
 * and the schedule comparison, which matches intervals by content rather than by row id. Usage
 * totals come separately from the usage repository. The resulting values end up as texts and flags
 * in a mutable UI state holder.
 */
package unnamed

/**
 * The pieces that the block editor's view model (BlockViewModel) builds its flows from: the query
 * of the block with its intervals, the status of the block, the usage of its apps, and the state
 * its texts are built into.
 */

/**
 * The block [blockId] with its intervals (the NormalBlock row and its Interval rows), read on one
 * connection; null when there is no such block.
 */
class NormalBlockCallable(private val blockId: Long, @Suppress("UNUSED_PARAMETER") dao: BlockDao) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        // The first task's result is cast to NormalBlockEntity. When it is null, the call returns
        // at once and the second query never runs.
        val block = BlockDbTask(20, blockId).g(connection) as NormalBlockEntity? ?: return null
        // Both reads use the same connection. The second result is cast to List, so a non-list
        // result throws ClassCastException.
        return Track(block, BlockDbTask(16, blockId).g(connection) as List<*>)
    }
}

/** The restriction status of a block from its ActiveBlock row and today's pauses. */
object BlockStatusCombiner {
    @JvmStatic
    fun status(repository: NormalBlockRepository, block: Track?, active: ActiveBlock?): BlockRestrictionStatus? {
        // Without a block there is no status, so callers get null rather than a partly built
        // status.
        block ?: return null
        val base = BlockLoader.restrictionStatus(block.id, active)
        // Copies every field of the loader's status and adds the location flag. That flag is null
        // when there is no ActiveBlock row or the row has no location state.
        val status = BlockRestrictionStatus(
            base.blockId, base.blockDisabled, base.pausedUntil, base.manualStatus, base.scheduleStatus,
            base.dailyLimitStatus, base.hourlyLimitStatus, base.dailyLaunchLimitStatus, base.hourlyLaunchLimitStatus,
            active?.locationState?.isBlocking,
        )
        // Pause usage is stored per date key, and only the current key's row is read.
        val date = DateKeyFactory.currentDateKey(DateKey.DEFAULT).value
        // When there is no usage row for this key, zero pauses count as used.
        val used = DailyPauseUsageDao(repository.database).getUsage(block.id, date)?.pauses ?: 0
        status.pausesUsed = used
        // The range is built from the block's daily maximum and the count just read, so both pause
        // fields describe the same day.
        status.pauseLimit = PauseLimitStatus.createRange(block.block.maxPausesPerDay, used)
        return status
    }
}

/** Schedules compared by their intervals' times and days, whatever their row ids. */
object BlockIntervals {
    /**
     * Requires equal sizes and a match in both directions, but does not count duplicates. For
     * example, [A, A, B] and [A, B, B] compare as the same. Each element is cast to BlockInterval,
     * and every element is compared against the whole other list.
     */
    @JvmStatic
    fun areSame(first: List<*>, second: List<*>): Boolean =
        first.size == second.size &&
            first.all { a -> second.any { b -> (a as BlockInterval).sameAs(b as BlockInterval) } } &&
            second.all { b -> first.any { a -> (a as BlockInterval).sameAs(b as BlockInterval) } }
}

/** The screen time (seconds), opens and notifications of the apps of [blockList] over [period]. */
fun usageOf(repository: BlockUsageRepository, blockList: BlockFilterState, period: QueryTask): UsageSummary {
    // Takes the current value of the totals the repository returns for this block list and period.
    val totals = repository.getUsageTotals(blockList, period).value
    return UsageSummary(totals.screenTime, totals.opens, totals.notifications)
}

/** What the editor shows of a block's status: each part's text and whether it shows. */
class BlockUiState {
    /**
     * All fields are public and mutable. They start false or empty, so a part stays hidden until
     * its flag is set. Nothing ties a text to its visible flag, so a text can be set while its
     * flag stays false.
     */
    @JvmField var activeUntilVisible = false
    @JvmField var activeUntilText = ""
    @JvmField var scheduleActive = false
    @JvmField var scheduleText = ""
    @JvmField var scheduleUpcoming = false
    @JvmField var scheduleUpcomingText = ""
    @JvmField var lockdownActive = false
    @JvmField var lockdownText = ""
    @JvmField var locationActive = false
    @JvmField var locationWhenAway = false
    @JvmField var hourlyUsageVisible = false
    @JvmField var hourlyUsageText = ""
    @JvmField var hourlyUsageReached = false
    @JvmField var hourlyUsageCounting = false
    @JvmField var dailyUsageVisible = false
    @JvmField var dailyUsageText = ""
    @JvmField var dailyUsageReached = false
    @JvmField var dailyUsageResetText = ""
    @JvmField var dailyUsageCounting = false
    @JvmField var hourlyOpensVisible = false
    @JvmField var hourlyOpensText = ""
    @JvmField var hourlyOpensReached = false
    @JvmField var hourlyOpensCounting = false
    @JvmField var dailyOpensVisible = false
    @JvmField var dailyOpensText = ""
    @JvmField var dailyOpensReached = false
    @JvmField var dailyOpensResetText = ""
    @JvmField var dailyOpensCounting = false
    @JvmField var pausesLeftVisible = false
    @JvmField var pausesLeftText = ""
    @JvmField var pauseLimitReached = false
    @JvmField var pauseResetText = ""
}
