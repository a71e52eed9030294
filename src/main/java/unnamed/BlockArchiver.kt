/*
 * Stamps one block's row with the current time as its archive time and writes the row back,
 * leaving the other columns as they were read. Logging happens first; the lookup and the update
 * run on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Archives a block: it keeps its settings and schedule but takes no part in blocking, and shows in the archive tab
 * (NormalBlock.archived holds when it was archived; BlockUnarchiver resets it to 0). The body of
 * ComponentContainer.archiveBlock (the block repository, kind 1 of that R8-merged holder, which can't compile; its
 * transaction's code, BlockTransaction, is not in the sources), written against the app's AppDatabase DAOs.
 */
class BlockArchiver(@Suppress("UNUSED_PARAMETER") context: android.content.Context) {

    /** Archives block [blockId] now; nothing happens when there is no such block. */
    suspend fun archive(blockId: Long) {
        FirebaseLogger.logEvent("archive_block")
        EventLog.record(AlarmLogTag.BlockArchived, "Archived block id $blockId")
        // Throws IllegalArgumentException with this message when AppGraph is not set up, after the
        // two log calls above have already run.
        val database = requireNotNull(AppGraph.instance) {
            "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
        }.database
        withContext(Dispatchers.IO) {
            val dao = database.getConverterDao()
            // For an unknown id this leaves only the withContext block, so archive returns
            // normally with no write.
            val block = dao.getBlock(blockId) ?: return@withContext
            // Every field kept (mask) but archivedAt (256).
            dao.update(NormalBlockEntity.`copy$default`(block, 0L, 0L, null, null, null, null, null, null, System.currentTimeMillis(),
                false, false, false, null, 0, 0, null, 0xFFFF and 256.inv()))
        }
    }
}
