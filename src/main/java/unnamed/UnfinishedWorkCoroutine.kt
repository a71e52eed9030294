package unnamed

import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Always logs the error and waits, then returns true; it never gives up on its own.
 */
private suspend fun checkUnfinishedWork(collector: FlowCollector<*>, exception: Throwable, previousDelayInMills: Long) : Boolean {
    Logger2.get().error(UnfinishedWork.TAG, "Cannot check for unfinished work", exception)
    // Back off linearly with each attempt, capped at the maximum delay
    val retryInMillis = min(previousDelayInMills * 30000, UnfinishedWork.MAX_DELAY_MILLIS)
    delay(retryInMillis)
    return true
}
