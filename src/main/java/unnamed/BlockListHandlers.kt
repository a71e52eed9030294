/*
 * Turns the block list's card actions into fragment state changes, editor launches and coroutines.
 * The handlers that open a dialog or an activity first check the fragment's lifecycle. Dialogs
 * open by writing to the fragment's dialogState, errorState and selection states, and the
 * callbacks in BlockListParts clear those states again. Archive and delete first load the block's
 * current status off the main thread through currentStatus. They then act at once, ask for the
 * pause challenge, warn, or do nothing.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableIntState
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The block list's handlers of its cards' clicks (BlockListFragment hands them to its content).
 * The clicks that change the screen are dropped unless the fragment is at least started. Moved
 * from ObjectWrapper2 (kind 8), where R8 had merged them with other classes; the archive and delete
 * steps (the bodies of the coroutines they launched, which are not in the sources) are written from
 * the block list's dialogs: a block that blocks now can be archived or deleted only behind its
 * pause challenge, never while it is strict, and not once its pauses of the day are used up.
 */
class BlockListHandlers(@JvmField val fragment: BlockListFragment) : ScheduleCallbacks {

    private fun started(): Boolean = fragment.t0.d.isAtLeast(LifecycleState.STARTED)

    /** Opens the block editor (com.example.block.edit.open) for the block; its result comes back to the list. */
    override fun openBlockEditor(block: Track) {
        if (started()) {
            // setPackage limits the action to one package, so no other app's activity can receive
            // it.
            val intent = Intent("com.example.block.edit.open").setPackage(fragment.F().packageName)
            intent.putExtra("block_id", block.id)
            fragment.activityResultLauncher.launch(intent)
        }
    }

    /** Asks how long to block (Block now), or to extend an active block. */
    override fun postBlockState(block: Track, extend: Boolean) {
        if (started()) {
            // StartBlockCallback writes null back to dialogState once the block has been started.
            @Suppress("UNCHECKED_CAST")
            (fragment.dialogState as MutableState<Any?>).value = PendingConfirmation(block.entity, extend)
        }
    }

    /** Ends the block's pause; launched without a lifecycle check. */
    override fun showBlock(block: Track) {
        fragment.lifecycleScope.launch { runDelayedTask(block) }
    }

    /** Opens the pause dialog for the block: its pause option and longest pause, and the pauses left today. */
    @Suppress("UNCHECKED_CAST")
    override fun updateBlock(block: Track, pausesLeft: Int?) {
        if (started()) {
            // listState is the block that SelectionCallback pauses, and selectedItemState is the
            // value SelectionCallback resets to null after it starts the pause.
            fragment.listState = block
            (fragment.pageIndexState as SnapshotMutableIntState).intValue = block.entity.maxPauseDurationMinutes
            (fragment.selectedIndexState as MutableState<Any?>).value = pausesLeft
            (fragment.selectedItemState as MutableState<Any?>).value = block.entity.pauseRule
        }
    }

    /** Archives the block, or first asks for its pause challenge while it blocks. */
    override fun showBlockDetails(block: Track) {
        if (!started()) return
        // The status lookup runs in the view's scope and is cancelled with the view. The archive
        // itself is launched in the fragment's scope, which is passed to archiveOrAsk.
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            archiveOrAsk(fragment.F(), fragment.lifecycleScope, block, ::setError) {}
        }
    }

    /** Asks to confirm deleting the block, or first for its pause challenge while it blocks. */
    override fun loadBlock(block: Track) {
        if (!started()) return
        val context = fragment.F()
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            // A block that no longer exists yields null, and nothing is shown.
            val status = currentStatus(context, block) ?: return@launch
            when {
                // For a block that does not block, this is the plain delete question; DialogAction
                // answers it by deleting the block and clearing errorState.
                !status.blocked -> setError(BlockTypeError(block.id, block.name()))
                // An active strict block can't be deleted; only reported.
                block.isStrictMode -> AppLog.warn("Cannot delete block ${block.id}, block is active and strict")
                status.pauseLimit is LimitReached ->
                    Toast.makeText(context, R.string.pause_limit_reached_message, Toast.LENGTH_SHORT).show()
                else -> setError(
                    DurationError(
                        block.entity.pauseRule, context.getString(R.string.archived_blocks_delete_block_dialog_title, block.name()),
                        context.getString(R.string.archived_blocks_delete_block_dialog_message), R.string.action_delete,
                    ) { fragment.lifecycleScope.launch { NormalBlockRepository(context).deleteBlock(block.id) } },
                )
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun setError(error: BlockError) {
        (fragment.errorState as MutableState<Any?>).value = error
    }
}

/** The block's status as stored now; null when the block is gone. */
private suspend fun currentStatus(context: Context, block: Track): BlockRestrictionStatus? = withContext(Dispatchers.IO) {
    // requireNotNull throws IllegalArgumentException with this message if the app graph has not
    // been set up.
    val db = requireNotNull(AppGraph.instance) {
        "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
    }.database
    val entity = db.getConverterDao().getBlock(block.id) ?: return@withContext null
    // The whole list item is built only to read its status, so blocked and pauseLimit are decided
    // the same way as on the list.
    BlockListViewModel.blockListItem(db, NormalBlockRepository(context), entity).status
}

/**
 * The archive of a block's card, which the block editor takes too: at once while the block does
 * not block, behind its pause challenge (handed to [ask]) while it does, never while it blocks and
 * is strict (the menu shows the entry disabled). [archived] follows the archiving, in [scope].
 */
suspend fun archiveOrAsk(context: Context, scope: CoroutineScope, block: Track, ask: (BlockError) -> Unit, archived: () -> Unit) {
    val status = currentStatus(context, block) ?: return
    // archived is called only after archiveBlock returns, inside the same coroutine in scope.
    val archive = { scope.launch { NormalBlockRepository(context).archiveBlock(block.id); archived() } }
    when {
        !status.blocked -> archive()
        // A strict block that blocks is left as it is, with no message here; loadBlock logs a
        // warning in the same case.
        block.isStrictMode -> Unit
        else -> ask(
            DurationError(
                block.entity.pauseRule, context.getString(R.string.action_archive),
                context.getString(R.string.archive_pause_option_dialog_subtitle), R.string.action_archive,
            ) { archive() },
        )
    }
}
