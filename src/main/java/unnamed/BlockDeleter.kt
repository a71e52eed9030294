/*
 * Deletes one block by id. It logs a delete_block analytics event, then removes the block's row
 * through the block DAO on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Deletes a block with its schedule and status (their rows go with it: foreign keys). The body of
 * ComponentContainer.deleteBlock (the block repository, kind 1 of that R8-merged holder, which can't compile; its
 * transaction's code, BlockTransaction, is not in the sources), written against the app's AppDatabase DAOs.
 */
object BlockDeleter {
    @JvmStatic
    suspend fun delete(blockId: Long) {
        // The event is logged before the delete runs, so it is recorded even if the delete fails.
        FirebaseLogger.logEvent("delete_block")
        // requireNotNull throws IllegalArgumentException with this message when the graph was
        // never initialised.
        val database = requireNotNull(AppGraph.instance) {
            "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
        }.database
        // The DAO's delete blocks its thread, so it runs on the IO dispatcher.
        withContext(Dispatchers.IO) { database.getConverterDao().delete(blockId) }
    }
}
