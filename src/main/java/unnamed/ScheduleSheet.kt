/*
 * Loads the candidate blocks off the main thread once per blockId, then draws a card that lists
 * them as buttons above a cancel button. tracks starts as null, which draws neither the empty
 * message nor any block button until loading finishes. An empty result shows the two empty texts.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import block.libraries.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The weekly schedule's Copy from sheet (RestrictionEditors.weeklyScheduleEditor): the other blocks that have a
 * schedule, by name; choosing one hands it (its Track) to onCopy and closes the sheet; with none, the sheet says so.
 */
object ScheduleSheet {
    @JvmStatic
    @Composable
    fun show(blockId: Long, onCopy: a13, onDismiss: z03, @Suppress("UNUSED_PARAMETER") composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        // Keyed by blockId, so switching to another block resets the list to null and the effect
        // below loads it again.
        var tracks by remember(blockId) { mutableStateOf<List<Track>?>(null) }
        LaunchedEffect(blockId) {
            tracks = withContext(Dispatchers.IO) {
                val db: AppDatabase = AppGraph.instance.database
                // The block itself and archived blocks are dropped. Each remaining block's
                // intervals are read with a separate query, and blocks without intervals are
                // dropped after that.
                db.converterDao.getAll().filter { it.blockId != blockId && !it.isArchived }
                    .map { Track(it, db.notificationDao.getIntervals(it.blockId)) }
                    .filter { it.intervals.isNotEmpty() }
            }
        }
        Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Column(Modifier.padding(16.dp)) {
                Text(stringResource(StringResources.action_copy_from))
                replaceGroup(3201) {
                    if (tracks?.isEmpty() == true) {
                        Text(stringResource(StringResources.edit_block_copy_schedule_dialog_empty))
                        Text(stringResource(StringResources.edit_block_copy_schedule_dialog_empty_description))
                    }
                }
                for (track in tracks.orEmpty()) {
                    // Each button is keyed by track.id rather than by its position in the list.
                    movableGroup(3202, track.id) {
                        // onCopy gets the whole Track before onDismiss closes the sheet.
                        TextButton(onClick = {
                            onCopy.g(track)
                            onDismiss.invoke()
                        }) {
                            Text(track.block.name)
                        }
                    }
                }
                TextButton(onClick = { onDismiss.invoke() }) {
                    Text(stringResource(StringResources.action_cancel))
                }
            }
        }
    }
}
