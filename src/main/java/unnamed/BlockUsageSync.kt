package unnamed

import block.libraries.db.AppDatabase

/**
 * The block usage sync (moved from BlockManager): prepares the day, refreshes the usage and applies
 * it to the block statuses. RefreshWorkerContinuation runs it (kinds 4 and 5).
 */
object BlockUsageSync {

    @JvmField
    val blockerLazy: Lazy<Any?> = lazy(ValueInitializer(12))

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
