/*
 * Keeps a collection running only while the LiveData has active observers. onActive starts an IO
 * coroutine in AppScope and onInactive cancels it. Each emission of the invalidation flow reloads
 * every row from getConverterDao().getAll(). It publishes only the blocks that BlockLoader.load
 * builds and drops those it returns null for.
 */
package unnamed

import block.libraries.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The block repository's block statuses (NormalBlockRepository.getBlockState, the lazily made
 * LiveData of ComponentContainer's repository kind): every block with its restriction status, as
 * BlockLoader reads one block, read while the list is observed, at once and again after each write
 * to the blocks, their intervals or their states.
 */
class BlockStatusLiveData(private val db: AppDatabase) : LoaderListener<List<BlockItemStatus>>() {
    private var job: Job? = null

    override fun onActive() {
        super.onActive()
        // A new job starts on each activation, and onInactive cancels it and clears it.
        job = AppScope.launch(Dispatchers.IO) {
            db.invalidationTracker().createFlow<Flow<Any?>>(arrayOf("NormalBlock", "Interval", "ActiveBlock"), false) { Unit }.collect {
                publish(db.getConverterDao().getAll().mapNotNull { BlockLoader.load(it.blockId) })
            }
        }
    }

    override fun onInactive() {
        super.onInactive()
        job?.cancel()
        // Clearing the reference lets the next onActive start a fresh collection instead of
        // keeping a cancelled job.
        job = null
    }
}
