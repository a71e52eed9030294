/*
 * Feeds block data and refresh work from app events. observeBlocks keeps handing every block, with
 * its schedule intervals, to a BlockRequirementsObserver. The start, start-of-day, sync and
 * delayed-refresh events each launch a RefreshWorkerContinuation in AppScope, and the other events
 * do nothing.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import block.libraries.db.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object BlockManager : ActivationListener {

    override fun observeBlocks() {
        // Throws IllegalArgumentException while AppGraph has no instance, so this must run after
        // AppGraph.init.
        val db = requireNotNull(AppGraph.instance) {
            "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
        }.database
        val observer = BlockRequirementsObserver()
        // The blocks are read at once, then again after each write to the blocks table, for as
        // long as the app lives.
        AppScope.launch {
            // The value of each emission is dropped; it only triggers a full reload of all blocks.
            db.invalidationTracker.createFlow<Flow<Any?>>(arrayOf("NormalBlock"), false) { Unit }.collect {
                observer.onChanged(allBlocks(db))
            }
        }
    }

    /** Every block with its schedule intervals. */
    private fun allBlocks(db: AppDatabase): List<Track> = db.getConverterDao().getAll().map {
        // Runs one interval query per block.
        BlockScheduleItem(it, db.getNotificationDao().getByBlockId(it.blockId))
    }

    override fun onBooleanEvent(value: Boolean) {}
    override fun onFlagEvent(value: Boolean) {}
    override fun onIdleEvent() {}
    override fun onNoop() {}
    override fun onTimeChanged() {}

    override fun startBackgroundWork() {
        AppScope.launch(block = RefreshWorkerContinuation(2, null, 4))
    }

    override fun onPeriodicCheck() {}

    override fun scheduleDelayedRefresh() {
        // Waits 15 × 60 × 1000 = 900000 ms before launching.
        Handler(Looper.getMainLooper()).postDelayed(
            { AppScope.launch(block = RefreshWorkerContinuation(2, null, 5)) },
            15 * 60 * 1000L,
        )
    }

    override fun onStartOfDay(dateKey: DateKey) {
        AppScope.launch(block = RefreshWorkerContinuation(2, null, 4))
    }

    /**
     * The time argument is not used, so the refresh starts at once.
     */
    override fun scheduleSync(time: Long) {
        AppScope.launch(block = RefreshWorkerContinuation(2, null, 5))
    }
}
