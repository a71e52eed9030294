/*
 * Three suspend actions that a BlockDetailFragment runs for a track. Two of them check the place
 * limit and then open the track editor once the fragment view is ready, passing false or true. The
 * dialog variant first requires location permission, and for an archived track whose location is
 * visible it asks to unarchive and activate instead. The pause variant asks BlockRepository
 * whether archiving is allowed, then archives, stops, shows a limit toast, or posts an option
 * dialog state.
 */
package unnamed

import android.content.Context
import android.view.View
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun BlockDetailFragment.archiveActionFromFragment(
    track: Track,
    context: Context,
) {
    if (!archiveBlockHelper.isWithinPlaceLimit(track.data.id)) {
        val message = requireContext().getString(R.string.location_place_limit_reached, 100)
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        return
    }

    val fab = activity?.findViewById<View>(R.id.main_fab)
    view?.let { ViewUtils.runWhenReady({ openTrackEditor(track, false, fab) }, it) }
}

internal suspend fun BlockDetailFragment.archiveActionWithDialog(
    track: Track,
    context: Context,
) {
    // Without location permission, only the prompt flag is set and nothing else is checked.
    if (!LocationPermissions.isGranted(context)) {
        showLocationPermissionPrompt.value = true
        return
    }
    val now = System.currentTimeMillis()
    val timestamp = Timestamp.fromEpochMillis(now)
    val repository = BlockRepository(context)
    // Loaded on the IO dispatcher, with the same instant passed both as millis and as a Timestamp.
    val state = withContext(Dispatchers.IO) { repository.loadState(track, now, timestamp) }
    val isLocationVisible = state.status.isActive || track.data.schedule.isActive

    // This check comes before the place limit, so an archived track whose location is visible
    // reaches the confirm dialog even when the limit is reached.
    if (track.isArchived() && isLocationVisible) {
        val onConfirm = { unarchiveAndActivate(track, context) }
        DialogBuilder(context).run {
            setTitle(R.string.archived_blocks_unarchive_and_activate_dialog_title)
            setMessage(R.string.archived_blocks_unarchive_and_activate_dialog_message)
            setPositiveButton(R.string.action_unarchive_and_activate) { _, _ -> onConfirm() }
            setNegativeButton(R.string.action_cancel)
            show()
        }
        return
    }

    if (!archiveBlockHelper.isWithinPlaceLimit(track.data.id)) {
        val message = requireContext().getString(R.string.location_place_limit_reached, 100)
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        return
    }

    val fab = activity?.findViewById<View>(R.id.main_fab)
    view?.let { ViewUtils.runWhenReady({ openTrackEditor(track, true, fab) }, it) }
}

internal suspend fun BlockDetailFragment.archiveActionPause(
    track: Track,
    context: Context,
) {
    // Each branch ends the function. Only ArchiveAllowed archives at once, while
    // ArchiveChoiceRequired defers to archiveInBackground until the dialog's action runs.
    when (val result = BlockRepository(context).checkArchive(track.data.id)) {
        is ArchiveAllowed -> {
            BlockArchiver(context).archive(track.data.id)
        }

        is ArchiveSkipped -> return
        is PauseLimitReached -> {
            ToastUtils.show(context, R.string.pause_limit_reached_message)
            return
        }

        is ArchiveChoiceRequired -> {
            archiveOptionDialog.value = ArchiveOptionDialogState(
                result.operation,
                context.getString(R.string.action_archive),
                context.getString(R.string.archive_pause_option_dialog_subtitle),
                R.string.action_archive,
            ) { archiveInBackground(context, track) }
            return
        }
    }
}
