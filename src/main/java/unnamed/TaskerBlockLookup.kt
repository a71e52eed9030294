/*
 * Reads blocks for the Tasker plugin from the database that AppGraph holds. find and all wrap each
 * block row, together with the rows the notification DAO returns for its id, in a
 * BlockScheduleItem, and isActive reads the block's active-block row. Every call goes through the
 * database getter, so AppGraph.init must have run before any of them.
 */
package unnamed

/**
 * The blocks as the Tasker/Locale plugin names them (by id): its actions look a block up before
 * they start, pause or unpause it, and its edit screen lists them to pick one. A block comes with
 * its schedule intervals (a Track), as the app's other block lists give it.
 */
object TaskerBlockLookup {
    /**
     * The getter reads AppGraph.instance again on every access, and a null instance throws
     * IllegalArgumentException with this message.
     */
    private val database
        get() = requireNotNull(AppGraph.instance) {
            "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
        }.database

    /** Block [blockId] with its intervals, or null when no such block exists. */
    @JvmStatic
    fun find(blockId: Long): Track? {
        val block = database.getConverterDao().getBlock(blockId) ?: return null
        return BlockScheduleItem(block, database.getNotificationDao().getByBlockId(blockId))
    }

    /** Every block, archived ones too (starting an archived block unarchives it). */
    @JvmStatic
    fun all(): List<Track> = database.getConverterDao().getAll().map {
        // Each block costs its own interval query, so a list of n blocks takes n + 1 reads.
        BlockScheduleItem(it, database.getNotificationDao().getByBlockId(it.blockId))
    }

    /** Whether block [blockId] blocks now: started by hand or by its schedule, and not paused. */
    @JvmStatic
    fun isActive(blockId: Long): Boolean {
        val status = database.getActiveBlockDao().getBlock(blockId) ?: return false
        // Example: a block started by hand with pausedUntil 0 counts as active, while one with
        // pausedUntil an hour from now does not count until that time has passed.
        return (status.manual.isActive || status.schedule.isActive) && status.pausedUntil <= System.currentTimeMillis()
    }
}
