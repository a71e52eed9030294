/*
 * Reads history entries for a time window from the database, then merges them with a cache on a
 * background dispatcher.
 */
package unnamed

import block.libraries.db.AppDatabase

class HistoryRepository {
    val dao: ServiceState
    val cache: CacheRepository

    init {
        // AppGraph must be initialised first; otherwise construction throws
        // IllegalArgumentException.
        val graph = requireNotNull(AppGraph.instance) {
            "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
        }
        dao = (graph.db as AppDatabase).historyDao()
        cache = CacheRepository(20)
    }

    suspend fun loadHistory(startTime: Long, endTime: Long): WebUsageList {
        // The query starts one hour before startTime, e.g. 7_200_000 ms reads from 3_600_000 ms.
        val entries = runInDatabase(
            dao.database, true, false,
            HistoryQuery(2, startTime - (1000L * 60 * 60), endTime)
        ) as List<HistoryEntry>

        // The timestamp is the last entry's, or the current time when none exist.
        return WebUsageList(
            runWith(AppDispatchers.background) {
                mergeHistory(
                    entries, cache, endTime, startTime
                )
            },
            entries.lastOrNull()?.timestamp() ?: System.currentTimeMillis(),
        )
    }
}
