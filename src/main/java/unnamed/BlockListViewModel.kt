/*
 * Keeps the non-archived blocks, each paired with its restriction status, in a state flow for the
 * block list. The init block subscribes once to Room change notifications for three tables. On
 * each notification it rereads the whole list on the IO dispatcher through load, which builds
 * every item with blockListItem.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import block.libraries.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The block list's view model (BlockListFragment): [blockItems] holds the blocks that are not
 * archived, by name, each with its restriction status (as the block editor reads a block's status:
 * its ActiveBlock row and today's pauses); null until they are read the first time. They are read
 * again after each write to the blocks, their intervals or their states.
 */
class BlockListViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Null means nothing has been loaded yet; blockItems exposes this same flow read-only.
     */
    private val items = MutableStateFlow<List<BlockItem>?>(null)

    @JvmField
    val blockItems: StateFlow<List<BlockItem>?> = items

    init {
        // requireNotNull throws IllegalArgumentException when AppGraph has no instance, so the
        // view model must be created after AppGraph.init.
        val db = requireNotNull(AppGraph.instance) {
            "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
        }.database
        viewModelScope.launch(Dispatchers.IO) {
            // Every change to any of the three tables rereads the full list instead of patching
            // it. The collection lives in viewModelScope, so it stops when the view model is
            // cleared.
            db.invalidationTracker().createFlow<Flow<Any?>>(arrayOf("NormalBlock", "Interval", "ActiveBlock"), false) { Unit }.collect {
                items.value = load(db)
            }
        }
    }

    private fun load(db: AppDatabase): List<BlockItem> {
        val repository = NormalBlockRepository(getApplication())
        // Archived blocks are filtered out before their intervals and status are queried, so they
        // cost no further reads.
        return db.getConverterDao().getAll().filter { !it.isArchived() }.map { blockListItem(db, repository, it) }
    }

    companion object {
        /** The block with its intervals and its status as stored now. */
        @JvmStatic
        fun blockListItem(db: AppDatabase, repository: NormalBlockRepository, block: NormalBlockEntity): BlockItem {
            val track = Track(block, db.getNotificationDao().getIntervals(block.blockId))
            // A missing row, or a row of another type, becomes null here and is passed on as such.
            val active = db.getActiveBlockDao().getBlock(block.blockId) as? ActiveBlock
            // The !! throws NullPointerException whenever status returns null.
            return BlockItem(track, BlockStatusCombiner.status(repository, track, active)!!)
        }
    }
}
