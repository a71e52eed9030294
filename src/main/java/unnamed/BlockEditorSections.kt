/*
 * Composes the archive and delete controls of a saved block's editor. Archive goes straight to
 * viewModel.archiveBlock. Delete only sets a remembered flag, which shows a confirmation card
 * whose own Delete calls viewModel.deleteBlock. While viewModel.archiveChallenge holds a
 * DurationError, a pause dialog is composed for it; both of its callbacks clear the challenge, and
 * only the confirming one then runs the challenge's action. replaceGroup and movableGroup wrap
 * conditional or keyed content in composer groups whose start and end calls must stay paired.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/*
 * The block editor's sections (EditBlockBody): for a saved block, archiving and deleting it (what it
 * blocks is the first commit's card and sheet, BlockListCard; when it blocks its
 * RestrictionEditors.scheduleEditor; how it pauses its CommonUtilsKt.pauseOptionsDialog).
 */

/** A saved block's archiving and deleting: [viewModel] does it, and the screen then closes. */
internal fun ArchiveDeleteSection(viewModel: BlockViewModel) {
    // Remembered across recompositions and false at first, so the confirmation card appears only
    // after Delete is pressed and stays until Cancel sets it back.
    val confirmDelete = remember { mutableStateOf(false) }
    Row(Modifier.fillMaxWidth()) {
        TextButton(onClick = { viewModel.archiveBlock() }) {
            Text(stringResource(StringResources.action_archive))
        }
        TextButton(onClick = { confirmDelete.value = true }) {
            Text(stringResource(StringResources.action_delete))
        }
    }
    // Distinct keys 1008 and 1007 keep the dialog's nodes and the confirmation card's nodes from
    // being matched to each other as either one appears or disappears.
    replaceGroup(1008) {
        val challenge = viewModel.archiveChallenge.value as DurationError?
        if (challenge != null) {
            // The challenge is cleared before its action runs, so a new challenge set by that
            // action is not wiped out by the clearing.
            PauseDialogUi.PauseDialog(challenge.target, ah2 { viewModel.archiveChallenge.value = null; challenge.action.invoke() },
                object : zg2 { override fun invoke(): Any? { viewModel.archiveChallenge.value = null; return null } },
                challenge.selectedDuration, null, challenge.blockName, challenge.currentDuration, true, 0,
                androidx.compose.runtime.Composer.current() as yz0, 12582912, 272)
        }
    }
    replaceGroup(1007) {
    if (confirmDelete.value) {
        SectionCard(stringResource(StringResources.archived_blocks_delete_block_dialog_title, viewModel.titleHolder.value ?: "")) {
            Text(stringResource(StringResources.archived_blocks_delete_block_dialog_message))
            Row {
                TextButton(onClick = { confirmDelete.value = false }) {
                    Text(stringResource(StringResources.action_cancel))
                }
                TextButton(onClick = { viewModel.deleteBlock() }) {
                    Text(stringResource(StringResources.action_delete))
                }
            }
        }
    }
    }
}

/**
 * Composes [content] in a group of its own: what a branch or a loop emits is then never taken for
 * the nodes of another branch (the Compose compiler adds these groups; these files compose
 * without it).
 */
internal inline fun replaceGroup(key: Int, content: () -> Unit) {
    val c = androidx.compose.runtime.Composer.current()
    // content is inlined, so a non-local return from it would skip endReplaceGroup and leave the
    // group open.
    c.startReplaceGroup(key)
    content()
    c.endReplaceGroup()
}

/** [content] in a group found again by [dataKey] (an item of a list), wherever it moves. */
internal inline fun movableGroup(key: Int, dataKey: Any?, content: () -> Unit) {
    val c = androidx.compose.runtime.Composer.current()
    // The same pairing rule as replaceGroup holds: a non-local return from content would skip
    // endMovableGroup.
    c.startMovableGroup(key, dataKey)
    content()
    c.endMovableGroup()
}

/**
 * Puts title above content in a full-width card with 8 dp above and below it and 16 dp of inner
 * padding; the delete confirmation uses it.
 */
private fun SectionCard(title: String, content: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(title)
            content()
        }
    }
}
