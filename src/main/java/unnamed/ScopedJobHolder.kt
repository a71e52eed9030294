/*
 * Coroutine context element that keeps at most one suspended waiter in an atomic reference. Each
 * call to replaceJob swaps in its own continuation, cancels the waiter it replaced, and then
 * dispatches the given block on the producer context.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class ScopedJobHolder(
    @JvmField val jobRef: AtomicReference<CancellableContinuation<*>?>,
    @JvmField val scope: ProducerContext
) : CoroutineContext.Element {

    // Suspends until cancelled; a later call cancels the previous waiter.
    suspend fun replaceJob(eh: Function2<Any?, Any?, Any?>): Nothing {
        // Never resumes normally. It ends only by cancellation, either its own or that caused by a
        // later replaceJob call.
        suspendCancellableCoroutine<Nothing> { newJob ->
            newJob.invokeOnCancellation(IndexedCallback(7, scope))
            // getAndSet makes the swap atomic, so when calls overlap, each earlier waiter is
            // cancelled exactly once.
            val oldJob = jobRef.getAndSet(newJob)
            oldJob?.cancel(null)
            (scope as ProducerContextImpl).dispatch(eh)
        }
    }

    override val key: CoroutineContext.Key<*>
        get() = ContextKeys.holderKey
}
