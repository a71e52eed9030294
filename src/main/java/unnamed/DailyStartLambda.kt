/*
 * Runs the start-of-day routine: gets the app context and database, runs a cache-refresh coroutine
 * inside one database transaction, then rechecks every block.
 */
package unnamed

import block.libraries.db.AppDatabase

class DailyStartLambda(private val dryRun: Boolean) {
    suspend fun invoke() {
        val appContext = BlockActivationManager.getAppContext()
        MultiModeHolder(appContext)
        AppHelper(16)
        // requireNotNull throws IllegalArgumentException if the database singleton is still null.
        val appDatabase = requireNotNull(AppDatabase.instance) { "Trying to access DB singleton, but was not initialised yet..." }
        UsageRepository3(appDatabase.getStatsDao())
        UsageRepository2()
        ConcurrencyGate(12)
        val database = requireNotNull(AppDatabase.instance) { "Trying to access DB singleton, but was not initialised yet..." }
        DatabaseTransactions.runTransaction(database, CacheRefreshCoroutine(database, dryRun, null))
        // This runs only after the transaction call returns.
        BlockActivationManager.checkAllBlocks("On start of day")
    }
}
