/*
 * Archives one block from a BlockOverviewFragment and then updates that fragment's UI, run as a
 * suspend lambda. With kind 0 the block is archived at once. Any other kind first asks
 * BlockController.checkArchivable, then archives, does nothing, or hands the fragment a
 * confirmation dialog. After an archive, a snackbar task is attached only while the fragment is at
 * least STARTED and still has a view.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.CoroutineScope

/**
 * kind picks the path: 0 archives unconditionally, and every other value goes through the
 * archivability check first.
 */
class BlockActionCoroutine(
    private val appContext: Context,
    private val blockInfo: BlockWithRules,
    private val fragment: BlockOverviewFragment,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                BlockArchiver(appContext).archive(blockInfo.block.id)
                // The archive above has already run, so this check only gates the snackbar; a
                // stopped fragment still gets the block archived but shows nothing.
                if (fragment.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    val activity: Activity? = fragment.activity
                    // fab is null when the fragment has no activity or the layout lacks main_fab,
                    // and it is passed to the snackbar task as is.
                    val fab: View? = activity?.findViewById(R.id.main_fab)
                    val lifecycleScope = fragment.lifecycleScope
                    val root = fragment.view
                    if (root != null) {
                        ViewTasks.attach(ArchivedSnackbarTask(appContext, blockInfo, fab, lifecycleScope, 2), root)
                    }
                }
            }

            else -> {
                when (val check = BlockController(appContext).checkArchivable(blockInfo.block.id)) {
                    is ArchiveAllowed -> {
                        BlockArchiver(appContext).archive(blockInfo.block.id)
                        if (fragment.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                            val activity: Activity? = fragment.activity
                            val fab: View? = activity?.findViewById(R.id.main_fab)
                            val lifecycleScope = fragment.lifecycleScope
                            val root = fragment.view
                            if (root != null) {
                                ViewTasks.attach(ArchivedSnackbarTask(appContext, blockInfo, fab, lifecycleScope, 2), root)
                            }
                        }
                    }

                    is ArchiveBlocked -> {
                    }

                    is ArchiveNeedsConfirmation -> {
                        // Ask the user before archiving a block that can only be paused right now
                        val restriction = check.restriction
                        val title = appContext.getString(R.string.action_archive)
                        val subtitle = appContext.getString(R.string.archive_pause_option_dialog_subtitle)
                        val confirmText = R.string.action_archive
                        val callbacks = ArchiveConfirmCallbacks(appContext, blockInfo, fragment, 6)
                        // Nothing is archived in this branch; the dialog, carrying the restriction
                        // from the check, is only stored in the fragment's pendingDialog state.
                        val dialog = ConfirmationDialog(restriction, title, subtitle, confirmText, callbacks)
                        (fragment.pendingDialog as SnapshotState).value = dialog
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
