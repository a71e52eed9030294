/*
 * The check of whether the block is active runs on the IO dispatcher. An active block gets an
 * AlertDialog, and its positive button starts the unarchive in the fragment's lifecycle scope. Any
 * other block is unarchived directly in the caller's coroutine. unarchiveBlock does the database
 * write on IO, then posts a toast through the fragment's root view.
 */
package unnamed

import android.app.AlertDialog
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Unarchive from the archive tab: a block that blocks right now is unarchived only after the user confirms ("Unarchive
 * and activate"); any other block at once. Moved from BlockArchiveSuspendLambda.kt (blockArchiveCase0), whose other
 * case can't build yet. Its first step, an access check and prompt (AccessCheck, AccessPrompt), is left out: their
 * classes are not in the sources. Whether the block blocks now is its stored status (TaskerBlockLookup.isActive).
 */
suspend fun unarchiveFromArchive(context: Context, item: Track, fragment: BlockDetailFragment) {
    val activeNow = withContext(Dispatchers.IO) { TaskerBlockLookup.isActive(item.id) }
    // A block that is active right now is only unarchived after confirmation
    if (activeNow) {
        val dialog = AlertDialog.Builder(context)
        dialog.setTitle(R.string.archived_blocks_unarchive_and_activate_dialog_title)
        dialog.setMessage(R.string.archived_blocks_unarchive_and_activate_dialog_message)
        // The unarchive runs in the fragment's lifecycleScope, so it is cancelled if the fragment
        // is destroyed first. unarchiveFromArchive has already returned by then.
        dialog.setPositiveButton(R.string.action_unarchive_and_activate) { _, _ ->
            fragment.lifecycleScope.launch { unarchiveBlock(context, item, fragment) }
        }
        // A null listener means Cancel only dismisses the dialog and nothing is unarchived.
        dialog.setNegativeButton(R.string.action_cancel, null)
        dialog.show()
        // Returns at once, without waiting for the user's choice.
        return
    }
    unarchiveBlock(context, item, fragment)
}

/** Unarchives [item] and tells the user so, once the fragment's view is there. */
private suspend fun unarchiveBlock(context: Context, item: Track, fragment: BlockDetailFragment) {
    withContext(Dispatchers.IO) { fragment.listState.unarchiveBlock(item.id) }
    val root: View = fragment.view ?: return
    // A fragment without a view skips the notice, but the unarchive has already happened.
    root.post {
        val message = context.getString(R.string.snackbar_unarchived_block)
        // The string is used as a format, with the block's name as its one argument.
        Toast.makeText(context, String.format(message, item.name()), Toast.LENGTH_SHORT).show()
    }
}
