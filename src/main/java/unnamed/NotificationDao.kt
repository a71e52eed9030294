/*
 * Schedule-interval helpers over one SupportDatabase, each blocking on performBlocking until its
 * task ends. The read and the delete run BlockDbTask kinds 15 and 14, and the insert runs a lambda
 * with EntityInserter(7). The read passes the flags true, false and both writes pass false, true,
 * and getIntervals adds no behaviour of its own.
 */
package unnamed

/**
 * A DAO of the app's database: the type that AppDatabase.getNotificationDao() returns (AppDatabase_Impl makes it
 * lazily with DaoInitializer kind 7), on the database it queries. Its queries join it as their
 * callers are settled (AppEntryDao shows the form: SQL with bound values through database.perform).
 * The block tasks read a block's schedule intervals through it (the Interval rows, BlockDbTask kind 15).
 */
class NotificationDao(@JvmField val database: SupportDatabase) {
    /** The schedule intervals of block [blockId] (Interval rows); empty when it has none. */
    @Suppress("UNCHECKED_CAST")
    fun getByBlockId(blockId: Long): List<BlockInterval> =
        database.performBlocking(true, false, BlockDbTask(15, blockId)) as List<BlockInterval>

    /** [getByBlockId] under the name the block list task calls it by. */
    fun getIntervals(blockId: Long): List<BlockInterval> = getByBlockId(blockId)

    /** Deletes the schedule intervals of block [blockId] (BlockDbTask kind 14). */
    fun deleteForBlock(blockId: Long) {
        database.performBlocking(false, true, BlockDbTask(14, blockId))
    }

    /** Adds [intervals] (Interval rows; an id of 0 lets SQLite choose it) through the table's insert adapter. */
    fun insertAll(intervals: List<BlockInterval>) {
        // All intervals go through one performBlocking call, so the whole list is written in a
        // single call.
        database.performBlocking(false, true) { connection ->
            EntityInserter(7).insert(connection, intervals)
            kotlin.Unit
        }
    }
}
