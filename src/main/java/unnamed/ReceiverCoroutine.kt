/*
 * A suspend function object that receives everything it needs through its constructor, so invoke
 * uses nothing from the scope it is handed.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 8, launched by TaskerBlockReceiver after goAsync: runs the Tasker/Locale action (start,
 * pause or unpause a block), then finishes the broadcast, also when the action failed.
 */
class ReceiverCoroutine(
    private val action: TaskerAction,
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            action.run(context)
        } finally {
            // This call sits in finally, so the pending result is finished even when run throws;
            // otherwise the system would keep waiting on the broadcast.
            finishBroadcast(pendingResult)
        }
    }
}

