/*
 * Two suspend function objects that both end in EditBlockActivity.handleSaveRequest and differ
 * only in when the action is read. ExitRequestRoutine asks the activity for it as the job runs,
 * while SaveActionRoutine uses the BlockDiff fixed at construction. Neither reads the scope
 * argument.
 */
package unnamed

import block.features.blocks.edit.EditBlockActivity
import kotlinx.coroutines.CoroutineScope

/*
 * The jobs that the edit-block screen's handlers (EditBlockClickHandler) launch on its lifecycle
 * scope. Java builds them as (activity, ..., null, kind); the continuation argument is always null.
 */

/** The unsaved-changes prompt's save: the current changes go through the save request. */
class ExitRequestRoutine(
    private val activity: EditBlockActivity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.handleSaveRequest(activity.getCurrentAction())
    }
}

/** The save button: [action], the changes read when it was tapped, goes through the save request. */
class SaveActionRoutine(
    private val activity: EditBlockActivity,
    private val action: BlockDiff,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The action captured at construction is saved even if the screen has been edited since.
        activity.handleSaveRequest(action)
    }
}
