/*
 * refreshWorker maps an index to one background task: refreshing blocks, posting the reboot
 * notification, refreshing geofences, or syncing block usage for today. RefreshWorkerContinuation
 * wraps an index as a suspend lambda over CoroutineScope so it can be launched. appDatabase reads
 * the database from AppGraph, which must already be initialized.
 */
package unnamed

import block.libraries.db.AppDatabase

// Background refresh steps, selected by index.
internal suspend fun refreshWorker(n: Int) {
    // Indices 4 and 5 both run the same sync. Any index outside 0 to 5, including negatives,
    // refreshes geofences with the onResume reason.
    when (n) {
        0 -> BlockActivationManager.refreshBlocksAsync("After reboot mode disabled")
        1 -> {
            // The notification is built and posted with id 1005 only while reboot persistence is
            // due.
            if (BlockActivationManager.isRebootPersistenceDue()) {
                ListStringUtil.showNotification(
                    BlockActivationManager.buildRebootNotification(BlockActivationManager.getAppContext()),
                    BlockActivationManager.getAppContext(),
                    1005
                )
            }
        }

        2 -> BlockActivationManager.refreshBlocksAsync("Observed block update")
        3 -> BlockActivationManager.refreshGeofences("App created location refresh")
        4 -> {
            val db = appDatabase()
            val today = CalendarDay.today()
            BlockUsageSync.syncBlocks(db, today)
        }

        5 -> {
            val db = appDatabase()
            val today = CalendarDay.today()
            BlockUsageSync.syncBlocks(db, today)
        }

        else -> BlockActivationManager.refreshGeofences("MainActivity onResume")
    }
}

/**
 * Throws IllegalArgumentException when AppGraph has not been initialized.
 */
private fun appDatabase(): AppDatabase {
    val graph = AppGraph.instance

    require(graph != null) {
        "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
    }

    return graph.db as AppDatabase
}

/**
 * The job that runs step [kind] of [refreshWorker]. Java builds it as (2, null, kind): the first
 * argument is the lambda's arity and the continuation is always null.
 */
class RefreshWorkerContinuation(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; only kind decides which step runs.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        refreshWorker(kind)
    }
}
