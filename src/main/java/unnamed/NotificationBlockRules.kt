/*
 * Observable rule list that watches the database only while it is observed. onActive launches a
 * coroutine on AppScope that collects an invalidation flow over the NormalBlock and ActiveBlock
 * tables and publishes a fresh load for each emission. onInactive cancels that coroutine and
 * clears job, so the next activation starts anew. Each load pairs every block with its intervals
 * and with its matching status row, or with null when none matches.
 */
package unnamed

import block.libraries.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The notification listener's block rules (NotificationListener.blockRules; the lost body of
 * SwitchThunk kind 11): every block with its ActiveBlock row, read from the app's database while
 * the list is observed, at once and again after each write to the blocks or to their states.
 */
class NotificationBlockRules : ObservableBase<List<RuleEntry>>() {
    private var job: Job? = null

    override fun onActive() {
        super.onActive()
        // Observing before AppDatabase.INSTANCE is set throws IllegalArgumentException with this
        // message.
        val db = requireNotNull(AppDatabase.INSTANCE) { "The app database is not open yet" }
        job = AppScope.launch(Dispatchers.IO) {
            db.invalidationTracker().createFlow<Flow<Any?>>(arrayOf("NormalBlock", "ActiveBlock"), false) { Unit }.collect {
                publish(load(db))
            }
        }
    }

    override fun onInactive() {
        super.onInactive()
        job?.cancel()
        job = null
    }

    private fun load(db: AppDatabase): List<RuleEntry> {
        val rows = db.getActiveBlockDao().getAllBlocks()
        return db.getConverterDao().getAll().map { block ->
            val row = rows.firstOrNull { (it as BlockStatusEntity).blockId == block.blockId } as BlockStatusEntity?
            RuleEntry(Track(block, db.getNotificationDao().getIntervals(block.blockId)), row)
        }
    }
}
