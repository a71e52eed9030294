/*
 * Keeps the countdown's remaining seconds in step with wall-clock time since startTime, polling
 * every 200 ms until it reaches zero, unless closing is forced or delay disabled.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.delay
import kotlin.math.max

internal suspend fun elapsedCountdown(config: BlockScreenState, force: Boolean, startTime: Long, countdown: CountdownTimer) {
    if (config.closeDelayEnabled && !force) {
        while (countdown.remaining() > 0) {
            val elapsed = (SystemClock.elapsedRealtime() - startTime) / 1000
            countdown.setRemaining(max(0, config.closeDelaySeconds - elapsed.toInt()))
            if (countdown.remaining() > 0) {
                delay(200)
            }
        }
    }
}
