/*
 * Runs the delete action of the archive tab for one block. It looks the block up and checks
 * deletion on the IO dispatcher, then acts in the caller's context. An allowed delete and one that
 * needs confirmation both set the fragment's dialog state; the dialog's confirm callback launches
 * the deletion in the given scope, so the deletion can outlive this function. An active strict
 * block is only logged, and a used-up pause limit shows a short toast.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Delete from the archive tab: a block that may go is deleted once the user confirms (the delete dialog); one that
 * blocks right now must first pass its pause challenge (the pause dialog, whose confirm deletes it); an active strict
 * block can't be deleted (only reported), nor one whose pauses for today are used up (a toast). Moved from
 * UsageFlowCoroutine.kt (kind 2), whose other kinds can't build yet.
 */
suspend fun deleteFromArchive(context: Context, item: Track, fragment: BlockDetailFragment, scope: CoroutineScope) {
    // The state is used as a mutable state of Any?, so either dialog state type can be assigned to
    // it.
    @Suppress("UNCHECKED_CAST")
    val dialogState = fragment.showPauseDialog as androidx.compose.runtime.SnapshotMutableStateImpl<Any?>
    // A block that no longer exists in the repository ends the action with no dialog and no message.
    val stored = withContext(Dispatchers.IO) { TaskerBlockLookup.find(item.id) } ?: return
    // delete is a lambda, not a call: nothing is deleted until a dialog confirms, and each confirm
    // starts its own coroutine in scope.
    val delete = { scope.launch { BlockDeleter.delete(item.id) } }
    // A when over the sealed DeletionCheck needs no else branch, because every subtype is handled.
    when (val check = withContext(Dispatchers.IO) { BlockDeletionChecker.check(item.id) }) {
        is DeletionAllowed -> {
            // The dialog shows the stored block's name, not the name carried by item.
            dialogState.value = DeleteDialogState(stored.name()) { delete(); Unit }
        }

        is DeletionBlockedStrict -> {
            // An active strict block cannot be deleted. This case is only reported and shows nothing to the user.
            se7.a.logRuntimeError(IllegalStateException("Cannot delete block ${item.id}, block is active and strict"))
        }

        is DeletionPauseLimitReached -> {
            Toast.makeText(context, R.string.pause_limit_reached_message, Toast.LENGTH_SHORT).show()
        }

        is DeletionNeedsConfirmation -> {
            // The block's name is formatted into the title.
            val title = context.getString(R.string.archived_blocks_delete_block_dialog_title, stored.name())
            val message = context.getString(R.string.archived_blocks_delete_block_dialog_message)
            // check.reason picks the pause challenge shown. The confirm callback ignores its
            // argument and runs the same delete as the plain dialog.
            dialogState.value = PauseDialogState(check.reason, title, message, R.string.action_delete) { _: Any? -> delete(); Unit }
        }
    }
}
