/*
 * Updates a block's archive state in a launched task, suspends until the work request yields its
 * result, then launches a second task that shows that result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ArchiveFlowLambda(
    private val scope: CoroutineScope,
    private val archiveState: MutableFlag,
    private val alignment: HorizontalAlignment
) {
    suspend fun apply(flow: WorkRequestKey, blockId: Long) {
        CoroutineHelper.launchTask(scope) {
            updateArchiveState(archiveState, blockId, alignment)
        }
        val booleanValue = flow.awaitResult()
        CoroutineHelper.launchTask(scope) {
            showArchiveResult(archiveState, booleanValue, alignment)
        }
    }
}
