/*
 * Waits for the source while a delay timer runs, and emits overlay events depending on which
 * finishes first. For example, with delayMillis 500, a reply at 200 ms cancels the timer and, if
 * ready, emits a new OverlayEvent and then a ShowOverlay for it. A reply at 800 ms instead emits
 * Show or Hide for the pending event.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private class TimedEmitCoroutine(
    private val source: SignalSource,
    private val delayMillis: Long,
    private val emitter: FlowEmitter,
    private val owner: EventHolder,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val job = scope.launch { delay(delayMillis) }
        val ready = source.await()
        // An inactive job means the delay has already finished.
        if (!job.isActive) {
            val pending = owner.pendingEvent
            if (pending != null) {
                emitter.emit(if (ready) ShowOverlay(pending) else HideOverlay(pending))
                owner.pendingEvent = null
            } else {
                owner.pendingEvent = null
            }
            return
        }
        // The timer is stopped and awaited before emitting, so it cannot outlive this call.
        job.cancelAndJoin()
        if (!ready) {
            owner.pendingEvent = null
            return
        }
        val event = OverlayEvent(delayMillis = delayMillis)
        emitter.emit(event)
        emitter.emit(ShowOverlay(event))
        // Every path clears pendingEvent before returning.
        owner.pendingEvent = null
    }
}
