package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class ClockTickerTask(
    private val caseId: Int,
) {
    /**
     * caseId 0 expects a MutableValue<Long> and any other value a CoroutineScope. A mismatched
     * receiver throws ClassCastException.
     */
    suspend fun run(receiver: Any) {
        if (caseId == 0) {
            @Suppress("UNCHECKED_CAST")
            val pm = receiver as MutableValue<Long>
            // Publishes the elapsed realtime once per second until cancelled.
            while (true) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                pm.value = elapsedRealtime
                // This loop ends only when delay throws on cancellation.
                delay(1000L)
            }
        } else {
            val jn = receiver as CoroutineScope
            // Runs the frame action on every frame while the scope is active.
            while (jn.coroutineContext.isActive) {
                val f = FrameAction(8)
                val y = coroutineContext
                FrameClocks.clockOf(y).awaitFrame(f)
            }
        }
    }
}
