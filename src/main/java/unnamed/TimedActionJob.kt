/*
 * Runs one of three suspendable jobs, picked by variant, after casting target, timeMillis and
 * callback to the types that variant needs. The jobs are: archive a block and then call a
 * completion action, drive a countdown timer, or update usage for one block on a given day. It can
 * be called directly or as a coroutine block, and both paths reach the same code.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import kotlinx.coroutines.delay

class TimedActionJob(
    val target: Any,
    val timeMillis: Long,
    val callback: Any,
    val variant: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form Java builds: (target, timeMillis, callback, null, variant); the continuation is always null. */
    constructor(
        target: Any,
        timeMillis: Long,
        callback: Any,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        variant: Int,
    ) : this(target, timeMillis, callback, variant)

    /** Run as an effect or launched coroutine block. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                val context = target as Context
                val blockManager = ComponentContainer(context)
                blockManager.archiveBlock(timeMillis)
                val onDone = callback as ActionFunction
                onDone.invoke()
            }
            1 -> {
                val screenState = target as BlockScreenState
                val countdown = callback as CountdownTimer
                // When the countdown is disabled, the timer is left untouched.
                if (!screenState.countdownEnabled) return
                while (countdown.remaining > 0) {
                    // Here timeMillis is an elapsedRealtime start mark. With countdownSeconds at
                    // 10 and 3500 ms elapsed, the whole seconds come to 3 and remaining becomes 7;
                    // it is clamped so it never goes below 0.
                    val elapsedSeconds = (SystemClock.elapsedRealtime() - timeMillis) / 1000
                    countdown.setRemaining(Math.max(0, screenState.countdownSeconds - elapsedSeconds.toInt()))
                    if (countdown.remaining > 0) {
                        // Polls every 200 ms until remaining reaches 0. A timer that is already at
                        // 0 skips the loop entirely.
                        delay(200)
                    }
                }
            }
            else -> {
                val repository = target as BlockUsageRepository
                // timeMillis is passed on as the only entry in the list.
                val list = listOf(timeMillis)
                val dayOfWeek = callback as DayOfWeek2
                repository.updateUsageForBlocks(list, dayOfWeek)
            }
        }
    }
}
