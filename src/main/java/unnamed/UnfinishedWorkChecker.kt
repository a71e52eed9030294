package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.min

// Logs the failed check and retries after a delay that grows with each attempt, up to the maximum
val producerState: suspend FlowCollector<*>.(Throwable, Long) -> Boolean = { throwable, attempt ->
    WorkLogger.get().error(UnfinishedWorkSettings.TAG, "Cannot check for unfinished work", throwable)
    delay(min(attempt * 30000, UnfinishedWorkSettings.MAX_DELAY_MS))
    true
}
