/*
 * Archives a block from its detail screen when usage rules permit, or else asks the fragment to
 * offer pause options first.
 */
package unnamed

import android.content.Context
import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// blockArchiveCase0 (unarchive from the archive tab) moved to BlockUnarchiveFlow.kt (unarchiveFromArchive).

suspend fun blockArchiveCase1(context: Context, item: BlockItem, fragment: BlockDetailFragment) {
  // The archive check picks the outcome; an unavailable result ends quietly, with no archive and
  // no dialog.
  when (val result = BlockUsageRepository(context).checkArchive(item.block.getId())) {
    is ArchiveAllowed -> BlockManager(context).archive(item.block.getId())
    is ArchiveUnavailable -> Unit
    is ArchivePauseRequired -> {
      val title = context.getString(StringRes.action_archive)
      val subtitle = context.getString(StringRes.archive_pause_option_dialog_subtitle)
      // Setting the dialog value hands the pause options and follow-up task to the fragment.
      fragment.showPauseDialog.value = DimensionCacheIntrinsics(result.pauseOptions, title, subtitle, StringRes.action_archive, QueryTask(6, context, item))
    }
  }
}
