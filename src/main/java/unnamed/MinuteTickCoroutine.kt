package unnamed

import kotlinx.coroutines.delay

/**
 * Passes the current time to [usageTracker] once a minute, after each delay.
 */
suspend fun minuteTick(usageTracker: UsageTracker) {
    // The first tick comes after one minute, and ticks continue until the coroutine is cancelled.
    while (true) {
        delay(60000)
        usageTracker.recordTick(System.currentTimeMillis())
    }
}

/**
 * Passes the current time to [usageTracker] once a minute for the usage details screen.
 */
suspend fun minuteTickWithDetails(usageTracker: UsageTracker) {
    while (true) {
        delay(60000)
        usageTracker.recordTick(System.currentTimeMillis())
    }
}
