package unnamed

import android.content.Context
import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun blockArchiveCase0(context: Context, item: BlockItem, fragment: ArchivedBlockListFragment) {
  // Without access, only the prompt is shown and nothing is unarchived.
  if (!AccessCheck.isGranted(context)) {
    AccessPrompt.show(context)
    return
  }
  // One timestamp drives both the weekday and the usage lookup, so they agree.
  val now = System.currentTimeMillis()
  val weekDay = WeekDay.fromMillis(now)
  val usageRepository = BlockUsageRepository(context)
  val usage = withContext(Dispatchers.IO) {
    usageRepository.loadUsage(item, now, weekDay)
  }
  val activeNow = usage.schedule().isActiveNow
  // An enabled block that is active right now is only unarchived after confirmation
  if (item.block.isEnabled() && activeNow) {
    val onConfirm = MultiTaskRunnable(3, fragment, item)
    val dialog = AppDialogBuilder(context)
    dialog.setTitle(StringRes.archived_blocks_unarchive_and_activate_dialog_title)
    dialog.setMessage(StringRes.archived_blocks_unarchive_and_activate_dialog_message)
    dialog.setPositiveButton(StringRes.action_unarchive_and_activate, DialogClickAdapter(1, onConfirm))
    dialog.setNegativeButton(StringRes.action_cancel, null)
    dialog.show()
    return
  }
  // This is reached when the block is disabled or its schedule is not active now.
  fragment.listState.unarchiveBlock(item.block.getId())
  val fab = fragment.activity?.findViewById<View>(ViewIds2.main_fab)
  val root = fragment.view
  // A fragment without a view skips the notice, but the unarchive has already happened.
  if (root != null) {
    ViewUtils.runOn(BlockStatusNotice(fragment, item, true, fab), root)
  }
}

suspend fun blockArchiveCase1(context: Context, item: BlockItem, fragment: ArchivedBlockListFragment) {
  // Unavailable archives nothing. Pause-required publishes pause options through uiState instead
  // of archiving here.
  when (val result = BlockUsageRepository(context).checkArchive(item.block.getId())) {
    is ArchiveAllowed -> BlockManager(context).archive(item.block.getId())
    is ArchiveUnavailable -> Unit
    is ArchivePauseRequired -> {
      val title = context.getString(StringRes.action_archive)
      val subtitle = context.getString(StringRes.archive_pause_option_dialog_subtitle)
      fragment.uiState.value = DimensionCacheIntrinsics(result.pauseOptions, title, subtitle, StringRes.action_archive, QueryTask(6, context, item))
    }
  }
}
