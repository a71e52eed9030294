package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Block that runs a [TimedTask] of kind 9 for [durationMs]. */
fun timedTaskBlock(durationMs: Long): suspend CoroutineScope.() -> Unit = {
    TimedTask(9).runFor(durationMs)
}

/** Block that runs [TimedTaskRunner] for [durationMs]. */
fun timedRunnerBlock(durationMs: Long): suspend CoroutineScope.() -> Unit = {
    TimedTaskRunner.runFor(durationMs)
}

/** Block that suspends for the given number of milliseconds. */
val delayBlock: suspend (Long) -> Unit = { durationMs ->
    delay(durationMs)
}
