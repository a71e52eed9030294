/*
 * Loads a window of feature-usage history and turns it into intervals. The constructor needs the
 * database singleton to exist already. fetchHistoryPage reads blocks on the database path,
 * converts them on the computation dispatcher, and returns the intervals together with a timestamp
 * for the next page.
 */
package unnamed

import block.libraries.db.AppDatabase
import kotlinx.coroutines.withContext

class ArchiveRepository {
    @JvmField val dao: UsageDao
    @JvmField val converter: BlocksToIntervalConverter

    init {
        // Fails fast with IllegalArgumentException when the database singleton has not been set
        // up, so this repository must be created only after that.
        val database = AppDatabase.instance
            ?: throw IllegalArgumentException("Trying to access DB singleton, but was not initialised yet...")
        dao = database.usageDao()
        converter = BlocksToIntervalConverter(23)
    }

    // Returns the intervals of the window and the timestamp of its last usage entry
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchHistoryPage(
        windowStartTime: Long,
        windowEndTime: Long
    ): FeatureUsageResult {
        // 60 * 60 * 1000 = 3,600,000 ms, so the query also loads blocks that begin up to an hour
        // before the window.
        val windowStartJustOneHourBefore = windowStartTime - 60 * 60 * 1000L

        val blocks = CoroutineSupport.runInDatabase(
            dao.database, true, false,
            UsageQuery(3, windowStartJustOneHourBefore, windowEndTime)
        ) as List<FeatureUsage>

        // Conversion runs off the database path on the computation dispatcher; the window end is
        // passed before the window start.
        val converted = withContext(DispatcherPool.computation) {
            converter.loadIntervalsForBlocks(blocks, windowEndTime, windowStartTime)
        } as List<*>

        val lastOrNull = blocks.lastOrNull()
        // With no blocks, the current time is used instead of a last timestamp.
        val nextWindow = lastOrNull?.timestamp ?: System.currentTimeMillis()
        return FeatureUsageResult(converted, nextWindow)
    }
}
