package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Block that suspends for the given number of milliseconds. */
val delayBlock: suspend (Long) -> Unit = { durationMs ->
    delay(durationMs)
}

/**
 * The job the resume-blocking alarm launches with (blockId, null, 1): ends the pause of block
 * [blockId] and checks every block again so that it is active at once.
 */
class TimedSuspendLambda(
    private val blockId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BlockActivationManager.unpauseBlock(blockId)
        BlockActivationManager.refreshBlocks("Resume blocking of $blockId", false)
    }
}
