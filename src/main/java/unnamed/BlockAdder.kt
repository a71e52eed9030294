/*
 * Copies an existing block into a new database row and gives the copy its own set of intervals.
 * The analytics event and the event log entry are written first, on the caller's context. The row
 * insert and the interval insert then run on the IO dispatcher, block row first, because each
 * interval needs the id SQLite returns for that row.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves a new block: the NormalBlock row (new id, no edit copy) and its Interval rows. The body of
 * ComponentContainer.addBlock (the block repository, kind 1 of that R8-merged holder, which can't
 * compile), written against the app's AppDatabase DAOs.
 */
object BlockAdder {

    /** Inserts [block] as a new block and its intervals under the new id; the new id. */
    @JvmStatic
    suspend fun addBlock(block: Track): Long {
        // Throws IllegalArgumentException with this message if AppGraph was never set up, before
        // any logging or writing happens.
        val graph = requireNotNull(AppGraph.instance) {
            "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
        }
        val database = graph.database
        FirebaseLogger.logEvent("add_block")
        EventLog.record(AlarmLogTag.BlockAdded, "${block.id} (${block.block.name})")
        // Id and edit_for are cleared so that SQLite chooses the id and the row is no edit copy.
        val entity = NormalBlockEntity.`copy$default`(block.entity, 0L, 0L, null, null, null, null, null, null, 0L, false, false, false, null, 0, 0,
            null, 65532)
        return withContext(Dispatchers.IO) {
            val newId = database.getConverterDao().insert(entity)
            val list = ArrayList<BlockInterval>(block.intervals.size)
            for (interval in block.intervals) {
                interval as BlockInterval
                // Each copy gets id 0 so SQLite assigns a fresh one, and newId as its owner, so
                // the source block's interval rows stay as they were.
                list.add(BlockInterval(0L, newId, interval.startTime, interval.endTime, interval.daysEnabled))
            }
            database.getNotificationDao().insertAll(list)
            newId
        }
    }
}
