/*
 * Exposes NormalBlockEntity.copy$default to the block editor with the same arguments in the same
 * order, so every field of a block can be passed along with the defaults mask.
 */
package unnamed;

/** A block as the block editor names it (see NormalBlockEntity). */
public interface BlockEntry extends ArchivedBlockBuilder {
    /** A copy of the block where each set bit of defaults keeps the block's own value (see NormalBlockEntity.copy$default). */
    static BlockEntry copy(NormalBlockEntity source, long blockId, long editFor, String name, BlockFilterState blockList,
                           DailyLimitConfig dailyUsageLimit, WeekdayLimits hourlyUsageLimit,
                           DailyLaunchLimitConfig dailyLaunchCountLimit, WeekdayLimits2 hourlyLaunchCountLimit,
                           long archivedAt, boolean blockAppLaunch, boolean isNotificationBlocker, boolean enableDoNotDisturb,
                           PauseOptions pauseOptions, int maxPauseDurationMinutes, int maxPausesPerDay,
                           LocationConfig location, int defaults) {
        // The cast through Object lets this compile; at run time it throws ClassCastException
        // unless the returned object is a BlockEntry. For example, defaults 65532 has only bits 0
        // and 1 clear, so only blockId and editFor are taken from the arguments.
        return (BlockEntry) (Object) NormalBlockEntity.copy$default(source, blockId, editFor, name, blockList, dailyUsageLimit,
                hourlyUsageLimit, dailyLaunchCountLimit, hourlyLaunchCountLimit, archivedAt, blockAppLaunch,
                isNotificationBlocker, enableDoNotDisturb, pauseOptions, maxPauseDurationMinutes, maxPausesPerDay, location, defaults);
    }
}
