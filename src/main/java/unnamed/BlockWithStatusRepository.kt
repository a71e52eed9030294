package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads one block with its restriction status, its usage brought up to date first when asked. The
 * block repository's getBlockWithStatus (ComponentContainer, kind 1 of that R8-merged holder, which
 * can't compile), written against the app's DAOs: the usage refresh is
 * BlockUsageRepository.updateUsageForBlocks, the block and its status are read as BlockLoader reads
 * them for the widget.
 */
class BlockWithStatusRepository(private val context: Context) {

    /** The block with its status, or null when there is no block of that id. */
    suspend fun getBlockWithStatus(blockId: Long, refreshUsage: Boolean): BlockItemStatus? {
        if (refreshUsage) {
            try {
                BlockUsageRepository(context).updateUsageForBlocks(listOf(blockId), DayOfWeek.current())
            } catch (e: UnsupportedOperationException) {
                // The usage engine that the refresh reads (MultiModeHolder) is a stand-in that is not
                // built yet: the status stored last is read.
                AppLog.logger.warn("Could not refresh the usage of block $blockId: ${e.message}")
            }
        }
        return withContext(Dispatchers.IO) { BlockLoader.load(blockId) }
    }
}
