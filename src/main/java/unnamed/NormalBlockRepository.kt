/*
 * Reads and writes blocks through three DAOs taken from the AppGraph database at construction;
 * reads switch to Dispatchers.IO and writes run under runInTransaction. The write paths share
 * writeBlock, which rewrites the row, cancels the old schedule's start alarm and replaces the
 * intervals. applyPendingEdit, archiveBlock and deleteBlock drop the pending edit inside the same
 * transaction. Construction throws IllegalArgumentException while AppGraph.instance is null, so
 * AppGraph.init must come first.
 */
package unnamed

import android.content.Context
import block.libraries.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The block repository: reads and writes a block (its NormalBlock row and Interval rows) and the
 * pending edit stored for it (a NormalBlock row whose edit_for is the block's id, with its own
 * Interval rows). Moved from ComponentContainer.kt, where R8 had merged it (kind 1) with the
 * Firebase component runtime; its SQL is BlockDbTask's (kinds 14 to 20).
 */
class NormalBlockRepository(private val context: Context) {

    @JvmField
    val database: AppDatabase = requireNotNull(AppGraph.instance) {
        "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
    }.database

    /** The NormalBlock rows. */
    @JvmField
    val normalBlockDao: BlockDao = database.getConverterDao()

    /** The Interval rows. */
    @JvmField
    val intervalsDao: NotificationDao = database.getNotificationDao()

    /** The ActiveBlock rows (the blocks' restriction state). */
    @JvmField
    val activeBlockDao: ActiveBlockDao = database.getActiveBlockDao()

    /** Every block with its restriction status, while observed (BlockStatusLiveData); made on first use. */
    val blockState: LoaderListener<List<BlockItemStatus>> by lazy { BlockStatusLiveData(database) }

    /**
     * The block of [blockId] with its restriction status, its usage brought up to date first when
     * asked (BlockUsageRepository.updateUsageForBlocks); the block and its status are read as
     * BlockLoader reads them for the widget. Null when there is no block of that id.
     */
    suspend fun getBlockWithStatus(blockId: Long, refreshUsage: Boolean): BlockItemStatus? {
        // The refresh is called before the load, outside the IO context.
        if (refreshUsage) {
            BlockUsageRepository(context).updateUsageForBlocks(listOf(blockId), DayOfWeek.current())
        }
        return withContext(Dispatchers.IO) { BlockLoader.load(blockId) }
    }

    /** The block of [blockId] with its intervals, or null when there is none. */
    suspend fun fetchBlock(blockId: Long): Track? = withContext(Dispatchers.IO) {
        // A missing row ends the read with null before any interval query runs.
        val block = normalBlockDao.getBlock(blockId) ?: return@withContext null
        Track(block, intervalsDao.getByBlockId(blockId))
    }

    /** The pending edit stored for block [blockId], or null when none is. */
    suspend fun getBlockRecord(blockId: Long): BlockRecord? = withContext(Dispatchers.IO) {
        val edit = database.performBlocking(true, false, BlockDbTask(18, blockId)) as NormalBlockEntity?
            ?: return@withContext null
        // edit.blockId is the edit row's own id, so these are the edit's intervals, not the
        // block's.
        BlockRecord(blockId, edit.blockId, Track(edit, intervalsDao.getByBlockId(edit.blockId)))
    }

    /** Writes [block] over its row and replaces its intervals. */
    suspend fun updateBlock(block: Track) {
        // Logged before the transaction, so the event is recorded even when the write then fails.
        FirebaseLogger.logEvent("update_block")
        runInTransaction(database) { writeBlock(block) }
    }

    /**
     * Saves [block] and stores [edit] as its pending edit (none when null), in one transaction, so
     * neither is stored without the other.
     */
    suspend fun applyPendingEdit(block: Track, edit: Track?) {
        FirebaseLogger.logEvent("update_block")
        runInTransaction(database) {
            writeBlock(block)
            // The old edit is removed before the new one is inserted, so a save replaces the
            // stored edit instead of adding a second one.
            removePendingEdit(block.id)
            if (edit != null) {
                // The edit is a row of its own that points at the block (edit_for); SQLite gives it its id.
                val entity = NormalBlockEntity.`copy$default`(edit.block, 0L, block.id, null, null, null, null, null, null, 0L,
                    false, false, false, null, 0, 0, null, 0xFFFF and 3.inv())
                // insert returns the new row's id, and the copied intervals are attached to it
                // next.
                val editId = normalBlockDao.insert(entity)
                intervalsDao.insertAll(intervalsOf(edit, editId))
            }
        }
    }

    /** Drops the pending edit of [blockId]; whether there was one. */
    suspend fun clearPendingEdit(blockId: Long): Boolean = runInTransaction(database) { removePendingEdit(blockId) }

    /** Archives block [blockId] (archived now) and drops its pending edit. */
    suspend fun archiveBlock(blockId: Long) {
        FirebaseLogger.logEvent("archive_block")
        // Both log calls run before the transaction, so they record the request, not its success.
        EventLog.record(AlarmLogTag.BlockArchived, "Archived block id $blockId")
        runInTransaction(database) {
            // The edit is dropped even when the block row is missing, and in that case nothing
            // else changes.
            removePendingEdit(blockId)
            val block = normalBlockDao.getBlock(blockId)
            if (block != null) {
                normalBlockDao.update(NormalBlockEntity.`copy$default`(block, 0L, 0L, null, null, null, null, null, null,
                    System.currentTimeMillis(), false, false, false, null, 0, 0, null, 0xFFFF and 256.inv()))
            }
        }
    }

    /** Deletes block [blockId] with its pending edit (its intervals and state go with it). */
    suspend fun deleteBlock(blockId: Long) {
        FirebaseLogger.logEvent("delete_block")
        EventLog.record(AlarmLogTag.BlockRemoved, "Deleted block id $blockId")
        runInTransaction(database) {
            removePendingEdit(blockId)
            normalBlockDao.delete(blockId)
        }
    }

    private fun writeBlock(block: Track) {
        // The row keeps its id and is no edit copy (edit_for 0).
        normalBlockDao.update(NormalBlockEntity.`copy$default`(block.block, 0L, 0L, null, null, null, null, null, null, 0L,
            false, false, false, null, 0, 0, null, 0xFFFF and 2.inv()))
        // The start alarm that the old schedule set goes: its intent carries its minute, so the new one doesn't replace it.
        val old = IntervalSchedule(intervalsDao.getByBlockId(block.id), System.currentTimeMillis())
        // The cancel is skipped for a schedule that is never or always active; otherwise it
        // targets old.nextStartTime, taken from the stored intervals as of now.
        if (!old.isNeverActive && !old.isAlwaysActive) BlockAlarms.cancelBlockAlarm(context, block.id, 1, old.nextStartTime)
        intervalsDao.deleteForBlock(block.id)
        // The new intervals go in after the delete as fresh rows of block.id, so none of the old
        // rows survive.
        intervalsDao.insertAll(intervalsOf(block, block.id))
    }

    private fun removePendingEdit(blockId: Long): Boolean {
        // With no edit stored, nothing is deleted and false is returned.
        val edit = database.performBlocking(true, false, BlockDbTask(18, blockId)) as NormalBlockEntity? ?: return false
        normalBlockDao.delete(edit.blockId)
        return true
    }

    /** The intervals of [block] as new rows of block [ownerId]. */
    private fun intervalsOf(block: Track, ownerId: Long): List<BlockInterval> =
        block.intervals.map { interval ->
            interval as BlockInterval
            // Id 0 makes each interval a new row, so copying a block's intervals to an edit never
            // overwrites the block's own rows; each interval must be a BlockInterval or the cast
            // throws.
            BlockInterval(0L, ownerId, interval.startTime, interval.endTime, interval.daysEnabled)
        }
}

/** The pending edit ([pendingBlock], row [editId]) stored for block [blockId]. */
class BlockRecord(@JvmField val blockId: Long, @JvmField val editId: Long, @JvmField val pendingBlock: Track)
