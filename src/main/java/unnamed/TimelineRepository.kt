/*
 * Loads usage segments for a time range. Events from one hour before start through end are read in
 * a database transaction, then built into segments on a background dispatcher using one shared
 * ClockSource(7).
 */
package unnamed

import kotlinx.coroutines.withContext

class TimelineRepository(
	val dao: ServiceState,
) {
	val cache = ClockSource(7)

	suspend fun loadRange(
		start: Long,
		end: Long,
	): AppFeatureUsageList {
		val events =
			PlatformHelper.runWithTransaction(
				dao.db,
				true,
				false,
				RangeQuery(4, start - SEARCH_WINDOW_MS, end),
			)
		val segments = withContext(DispatcherProvider.background) { TimelineSegments.build(events, cache, end, start) }
		// If no events come back, the current time is used as the active start.
		val activeStart = events.firstOrNull()?.timestamp() ?: System.currentTimeMillis()
		return AppFeatureUsageList(segments, activeStart)
	}

	private companion object {
		// Events are queried from one hour before the requested start
		const val SEARCH_WINDOW_MS = 60 * 60 * 1000L
	}
}
