/*
 * Loads usage entries for a time range by querying rows from one hour before start up to end. It
 * then processes them with the cache inside a withContext call and pairs the result with a
 * timestamp.
 */
package unnamed

class UsageRepository3(private val dao: DaoHandle) {
    private val cache = DispatchHelper(11)

    suspend fun loadUsage(start: Long, end: Long): ResponseWrapper {
        val unprocessedCalls = DbOps.runQuery(
            dao.db,
            true,
            false,
            UsageEventsQuery(4, start - (60 * 60 * 1000), end)
        ) as List<TimedEntry>

        val result = CoroutineHelper.withContext(
            fo1.a,
            FetchSuspend(unprocessedCalls, cache, end, start, null, 0)
        ) as List<TimedEntry>

        // If elementOrNull finds no entry, the current time is used instead.
        val lastDebugEventTimestamp = CollectionUtils.elementOrNull(unprocessedCalls)?.timestamp ?: System.currentTimeMillis()
        return ResponseWrapper(result, lastDebugEventTimestamp)
    }
}
