/*
 * Runs a block pause as a suspend call started directly on the caller's continuation. The body
 * switches to Dispatchers.IO and pauses the block, identified by its id, for the given minutes.
 * invoke returns either the result or the suspended marker, which the coroutine machinery then
 * resumes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine that a screen launches when the user pauses a block behind its challenge: it
 * pauses the block for the chosen minutes (BlockActivationManager.pauseBlock). The continuation and
 * the kind are those of the compiled suspend lambda (kind 0 only). The pause reads and writes the
 * database, so it runs off the screen's thread.
 */
class PauseBlockTask(
    @JvmField val block: Track,
    @JvmField val minutes: Int,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn runs the block at once on the calling thread until it
     * first suspends. withContext then moves pauseBlock to Dispatchers.IO and resumes the caller's
     * continuation with its result, or with any exception pauseBlock throws.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { withContext(Dispatchers.IO) { BlockActivationManager.pauseBlock(block.id, minutes) } }).startCoroutineUninterceptedOrReturn(continuation)
}
