package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * One-shot gate: once cancel has run, await returns immediately.
 */
class ContinuationCanceller : CoordinatesListener {
    @JvmField
    var closed = false

    @JvmField
    val pendingContinuations = ArrayList<Continuation<Unit>>()

    suspend fun await() {
        // Nothing to wait for once closed
        if (closed) return
        var pending: Continuation<Unit>? = null
        // The finally also runs when the waiting coroutine is cancelled, so a cancelled waiter
        // does not stay in the list.
        try {
            // Insert the continuation into the list and suspend
            suspendCancellableCoroutine<Unit> { continuation ->
                pending = continuation
                pendingContinuations.add(continuation)
            }
        } finally {
            // Clean up the continuation
            pendingContinuations.remove(pending)
        }
    }

    override fun cancel(coordinates: NodeCoordinates) {
        if (!closed) {
            // Set before resuming, so any await called from a resumed waiter returns at once.
            closed = true
            // Resume all pending continuations and clear the list
            pendingContinuations.forEach { it.resume(Unit) }
            pendingContinuations.clear()
        }
    }
}
