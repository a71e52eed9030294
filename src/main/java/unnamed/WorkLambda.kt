/*
 * Computes each app's foreground seconds, keyed by package name, over a window that runs from the
 * start of a day some days back up to now. The number of days comes from the query's historyRange.
 * The usage engine is asked to read events starting LOOKBACK_MILLIS before the window.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A suspend lambda of the class that R8 named WorkLambda, whose code is in no file; written from
 * its caller, CoroutineDispatch kind 24 (kind 4, the one the build constructs): the stats
 * repository's query, each app's seconds in the foreground over the query's period, by package,
 * from the usage engine (MultiModeHolder, the system's usage events).
 */
class WorkLambda(
    private val repository: MultiModeHolder,
    private val query: TodayUsageState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Map<String, Int> {
    override suspend fun invoke(scope: CoroutineScope): Map<String, Int> {
        // The end is wall-clock milliseconds, read once, so the window ends exactly at the call.
        val end = System.currentTimeMillis()
        // The period's days end with today: the last 4 weeks start at the start of the day 27 days ago.
        val start = StartOfDay.getStartOfDayMillisDaysAgo(query.historyRange.daysInHistory - 1, end)
        // The third argument starts the event read LOOKBACK_MILLIS before the window. If a package
        // appears twice, associate keeps its last entry.
        return repository.queryUsageEvents(start, end, start - MultiModeHolder.LOOKBACK_MILLIS)
            .associate { it.appPkg to it.usageTime }
    }
}
