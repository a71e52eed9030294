/*
 * Loads the archived blocks on the IO dispatcher in the view model's scope. Each time the archived
 * id list emits, the result is published to blocks. For every id, the block and its intervals are
 * read. Ids for which getBlock returns null are dropped, so the published list can be shorter than
 * the id list.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The view model of the archive tab (BlockDetailFragment): [blocks] are the archived blocks with their
 * schedule intervals, the latest archived first; null until they are loaded, and loaded again after each
 * change to the blocks (a block archived, unarchived or deleted).
 */
class ArchivedBlocksViewModel : ViewModel() {
    @JvmField
    val blocks = LoaderListener<List<BlockScheduleItem>?>()

    init {
        // Room refuses the main thread, so the blocks are read on the IO dispatcher.
        TaskScope.viewModelScope(this).launch(Dispatchers.IO) {
            val database = requireNotNull(AppGraph.instance) {
                "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
            }.database
            database.getConverterDao().observeArchivedIds().collect { ids ->
                blocks.publish(ids.mapNotNull { id ->
                    database.getConverterDao().getBlock(id)?.let { BlockScheduleItem(it, database.getNotificationDao().getByBlockId(id)) }
                })
            }
        }
    }
}
