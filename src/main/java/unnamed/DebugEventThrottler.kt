/*
 * Caps debug events per local calendar day. throttle passes events through, replaces the last
 * allowed one with a notice saying when throttling ends, and drops the rest. The day's count is
 * kept in memory under a mutex.
 */
package unnamed

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

private val TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss z")

class DebugEventThrottler(
    private val dailyLimit: Int = 100_000,
    private val clock: () -> Long = { System.currentTimeMillis() },
    private val zone: ZoneId = ZoneId.systemDefault(),
) {
    private var lastWindow: WindowCount? = null
    private val mutex = Mutex()

    suspend fun throttle(
        event: DebugEventEntry,
        countEvents: suspend (start: Long, end: Long) -> Int,
    ): DebugEventEntry? = mutex.withLock {
        val now = clock()
        val bounds = dayBounds(now)

        // The stored count is reused while the day bounds stay equal. A new day, or the first
        // call, seeds the count from countEvents over that day.
        val window = lastWindow?.takeIf { it.window == bounds }
            ?: WindowCount(bounds, countEvents(bounds.start, bounds.end)).also { lastWindow = it }

        when {
            // With a limit of 3, counts 0 and 1 pass the event, count 2 returns the notice, and
            // every later call that day returns null.
            window.count < dailyLimit - 1 -> {
                window.count++
                event
            }

            window.count == dailyLimit - 1 -> {
                window.count++
                buildThrottledEvent(now, bounds.end)
            }

            else -> null
        }
    }

    fun dayBounds(now: Long): DayBounds {
        val instant = Instant.ofEpochMilli(now)
        val start = instant.atZone(zone).toLocalDate()
            .atStartOfDay(zone).toInstant().toEpochMilli()
        // The next start comes from adding one calendar day, so days of 23 or 25 hours still end
        // at local midnight.
        val nextDayStart = Instant.ofEpochMilli(start).atZone(zone).toLocalDate()
            .plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
        return DayBounds(start, nextDayStart)
    }

    fun buildThrottledEvent(now: Long, nextDayStart: Long): DebugEventEntry {
        val throttledAll = AlarmLogTag.DebugEventsThrottled.id
        val formattedTime = Instant.ofEpochMilli(nextDayStart)
            .atZone(zone).format(TIME_FORMATTER)
        val message = "Debug events throttled until $formattedTime (limit: $dailyLimit/day)"
        return DebugEventEntry(0L, throttledAll, message, now)
    }
}
