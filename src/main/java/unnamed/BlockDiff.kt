/*
 * Describes the result of comparing edited and saved blocks: either no change, or pending changes.
 * PendingChanges exposes one flag per part, comparing the pending block with the merged one. Every
 * flag is false when there is no pending version. The relaxed flags return the matching changed
 * values, combining hourly and daily limits where a part has both.
 */
package unnamed

/**
 * What the block editor's changes amount to (BlockViewModel.computeBlockDiff): [NoChanges], so the
 * editor may close at once, or [PendingChanges], so it asks before discarding them.
 */
sealed class BlockDiff

/** The edits change nothing and no pending version is stored. */
object NoChanges : BlockDiff()

/**
 * The edits differ from the saved block: [merged] is the saved block with the edits applied, and
 * [pending] the edited version still to be stored as pending, or null when none is.
 */
class PendingChanges(@JvmField val merged: Track, @JvmField val pending: Track?) : BlockDiff() {
    // What the pending version changes of the merged one, part by part (the editor's banner). The
    // merged block takes only the stricter edits, so each change of the pending version relaxes it.
    private fun differs(part: (NormalBlockEntity) -> Any?): Boolean = pending != null && part(pending.block) != part(merged.block)

    /**
     * Each getter compares again on every read; nothing is cached.
     */
    val blockListChanged: Boolean get() = differs { it.blockList }
    /**
     * Intervals are compared with BlockIntervals.areSame rather than with equals as the other
     * parts are.
     */
    val scheduleChanged: Boolean get() = pending != null && !BlockIntervals.areSame(pending.intervals, merged.intervals)
    val hourlyUsageLimitChanged: Boolean get() = differs { it.hourlyUsageLimit }
    val dailyUsageLimitChanged: Boolean get() = differs { it.dailyUsageLimit }
    val hourlyLaunchLimitChanged: Boolean get() = differs { it.hourlyLaunchCountLimit }
    val dailyLaunchLimitChanged: Boolean get() = differs { it.dailyLaunchCountLimit }
    val locationRestrictionChanged: Boolean get() = differs { it.locationRestrictionRule }
    /**
     * Pause options count as one part. The rule, longest pause and pauses per day are put in a
     * list, and lists compare element by element, so changing any one of them (for example 3 to 5
     * pauses a day) sets the flag.
     */
    val pauseOptionsChanged: Boolean get() = differs { listOf(it.pauseRule, it.maxPauseDurationMinutes, it.maxPausesPerDay) }
    val blockAppLaunchChanged: Boolean get() = differs { it.blockAppLaunch }
    val blockListRelaxed: Boolean get() = blockListChanged
    val scheduleRelaxed: Boolean get() = scheduleChanged
    /**
     * True when either the hourly or the daily screen-time limit differs.
     */
    val usageLimitsRelaxed: Boolean get() = hourlyUsageLimitChanged || dailyUsageLimitChanged
    val launchLimitsRelaxed: Boolean get() = hourlyLaunchLimitChanged || dailyLaunchLimitChanged
    val locationRestrictionRelaxed: Boolean get() = locationRestrictionChanged
    val pauseOptionsRelaxed: Boolean get() = pauseOptionsChanged
}
