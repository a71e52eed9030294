package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import block.libraries.db.AppDatabase
import kotlinx.coroutines.launch

object BlockManager : ActivationListener {

    @JvmField
    val blockerLazy: Lazy<Any?> = lazy(ValueInitializer(12))

    @JvmField
    val blocksProvider: Lazy<Any?> = lazy(ValueInitializer(11))

    override fun observeBlocks() {
        val liveData = ComponentContainer(blocksProvider.value as Context).getCoroutineScope()
        val observer = BlocksCallback(16)
        // The observer has no lifecycle owner, so it stays registered for as long as the LiveData
        // lives.
        liveData.observeForever(ObserverAdapter(observer, 3))
    }

    override fun onBooleanEvent(value: Boolean) {}
    override fun onFlagEvent(value: Boolean) {}
    override fun onIdleEvent() {}
    override fun onNoop() {}
    override fun onTimeChanged() {}

    override fun startBackgroundWork() {
        AppScope.launch(block = BackgroundSyncJob(2, null, 4))
    }

    override fun onPeriodicCheck() {}

    override fun scheduleDelayedRefresh() {
        // 15 * 60 * 1000 = 900000 ms, or 15 minutes, run on the main thread.
        Handler(Looper.getMainLooper()).postDelayed(
            DelayedRefreshTask(2),
            15 * 60 * 1000L,
        )
    }

    override fun onStartOfDay(dateKey: DateKey) {
        AppScope.launch(block = DayStartJob(dateKey, null, 3))
    }

    override fun scheduleSync(time: Long) {
        AppScope.launch(block = ScheduledSyncJob(2))
    }

    @JvmStatic
    suspend fun syncBlocks(
        db: AppDatabase,
        day: CalendarDay,
    ) {
        // The day is prepared and usage refreshed before the apply transaction. The three lazies
        // only compute when the task reads them.
        DbTransactions.withTransaction(db, PrepareDayTask(db, day, null))
        (blockerLazy.value as UsageRepository).refreshUsage(db, day)

        val blocker = blockerLazy.value as UsageRepository
        val firstValue = lazy(RepositoryInitializer(blocker, 0))
        val secondValue = lazy(RepositoryInitializer(blocker, 1))
        val thirdValue = lazy(RepositoryInitializer(blocker, 2))
        DbTransactions.withTransaction(
            db,
            ApplyUsageTask(db, blocker, firstValue, secondValue, thirdValue, day, null, 0),
        )
    }
}
