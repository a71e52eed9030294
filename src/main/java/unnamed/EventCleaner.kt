/*
 * Rebuilds grouped per-day summaries from raw event tables and then prunes old raw events, once
 * for app feature events and once for web events. Each method reads the oldest raw timestamp. It
 * then walks one day at a time from that day up to, but not including, today. For each day whose
 * stored record in dao has no events of that kind, it loads that day's raw range and groups it.
 * Old raw rows are then deleted in a write transaction, and the collected groups are returned
 * keyed by day.
 */
package unnamed

import block.libraries.db.AppDatabase
import java.time.Instant
import java.util.GregorianCalendar
import java.util.HashMap

class EventCleaner(val dao: UsageDatabase) {

    /**
     * Returns an empty map when the first read yields null, and in that case no deletion happens.
     * Otherwise the days are grouped before the delete, so raw rows older than the cutoff are
     * still read for days that are not yet stored.
     */
    suspend fun cleanupAppFeatureEvents(): Map<DateKey, ArrayList<Any?>> {
        // Throws IllegalArgumentException with this message when AppGraph.instance is null, so
        // init must run before this method.
        val graph = requireNotNull(AppGraph.instance) {
            "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
        }
        // The cast throws ClassCastException if graph.db is another database type.
        val eventDao = (graph.db as AppDatabase).appFeatureEventDao()
        val timelineRepository = TimelineRepository(eventDao)

        // Read-only, outside a transaction
        val earliestEventTime = DbCalls.runSuspending(
            eventDao.db,
            true,
            false,
            QueryBlock(28)
        ) ?: return emptyMap()

        val time = TimeProvider.now()
        // time and sourceCalendar are shared by every day's startMillis and endMillis call in the
        // loop below.
        val sourceCalendar = GregorianCalendar()
        val targetCalendar = GregorianCalendar().apply {
            timeInMillis = earliestEventTime
        }

        val startDay = DateKeyFactory.buildDateKey(targetCalendar)
        val currentDay = DateKeyFactory.currentDateKey()
        val result = HashMap<DateKey, ArrayList<Any?>>()

        // Days that already have stored events are skipped; the others are rebuilt from raw events.
        var currentIterDay = startDay
        // The comparison is strictly less than today: if the earliest event falls today, the loop
        // does nothing and the map stays empty, though the deletion still runs.
        while (currentIterDay.compareDay(currentDay) < 0) {
            val dayItem = dao.findDay(currentIterDay.key)
            // A stored day whose list is empty counts as missing and is rebuilt.
            val hasEnoughItems = dayItem != null && dayItem.appFeatureEvents().isNotEmpty()

            if (!hasEnoughItems) {
                val startMillis = currentIterDay.startMillis(time, sourceCalendar)
                val endMillis = currentIterDay.endMillis(time, sourceCalendar)
                val events = timelineRepository.loadRange(startMillis, endMillis)
                val optimizedEvents = UsageAggregator.groupAppFeatureEvents(events)
                // A null grouping leaves the day out of the returned map entirely.
                if (optimizedEvents != null) {
                    result[currentIterDay] = optimizedEvents
                }
            }

            currentIterDay = currentIterDay.plusDays(1)
        }

        // With a 7-day retention period, the cutoff is now minus 604,800,000 ms, expressed in
        // epoch milliseconds.
        val retentionDate = Instant.now()
            .minus(UsageAggregator.retentionPeriod())
            .toEpochMilli()

        // Writing, inside a transaction
        val deletedCount = DbCalls.runSuspending(
            timelineRepository.dao.db,
            false,
            true,
            CutoffBlock(22, retentionDate)
        )

        AppLog.shared.log("Cleaned up ${deletedCount} app feature events")
        return result
    }


    suspend fun cleanupWebEvents(): Map<DateKey, ArrayList<Any?>> {
        val webHistoryRepository = WebHistoryRepository()

        // Read-only, outside a transaction
        val oldestHistoryTime = DbCalls.runSuspending(
            webHistoryRepository.dao.db,
            true,
            false,
            QueryBlock(29)
        ) ?: return emptyMap()

        val time = TimeProvider.now()
        val sourceCalendar = GregorianCalendar()
        val targetCalendar = GregorianCalendar().apply {
            timeInMillis = oldestHistoryTime
        }

        val startDay = DateKeyFactory.buildDateKey(targetCalendar)
        val currentDay = DateKeyFactory.currentDateKey()
        val result = HashMap<DateKey, ArrayList<Any?>>()

        // Days that already have stored events are skipped; the others are rebuilt from raw events.
        var currentIterDay = startDay
        while (currentIterDay.compareDay(currentDay) < 0) {
            val dayItem = dao.findDay(currentIterDay.key)
            // Same rule as for app events, checked against the stored day's web events instead.
            val hasEnoughItems = dayItem != null && dayItem.webEvents().isNotEmpty()

            if (!hasEnoughItems) {
                val startMillis = currentIterDay.startMillis(time, sourceCalendar)
                val endMillis = currentIterDay.endMillis(time, sourceCalendar)
                val events = webHistoryRepository.loadRange(startMillis, endMillis)
                val optimizedEvents = UsageAggregator.groupWebEvents(events)
                if (optimizedEvents != null) {
                    result[currentIterDay] = optimizedEvents
                }
            }

            currentIterDay = currentIterDay.plusDays(1)
        }

        val retentionDate = Instant.now()
            .minus(UsageAggregator.retentionPeriod())
            .toEpochMilli()

        // Writing, inside a transaction
        val deletedCount = DbCalls.runSuspending(
            webHistoryRepository.dao.db,
            false,
            true,
            CutoffBlock(21, retentionDate)
        )

        AppLog.shared.log("Cleaned up ${deletedCount} web events")

        return result
    }
}
