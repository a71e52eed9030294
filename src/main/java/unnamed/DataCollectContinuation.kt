/*
 * Runs one of two reads of owner.store's data, chosen by caseId. Id 0 collects into owner.latest
 * until the flow ends, and any other id returns WidgetUpdater.first's result.
 */
package unnamed

class DataCollectContinuation(
    private val owner: DataStoreHolder,
    private val caseId: Int,
) {
    suspend fun collectCase0() {
        owner.store.getData().collect(LatestValueCollector(owner.latest))
    }

    suspend fun collectCase1(): Any? {
        return WidgetUpdater.first(owner.store.getData())
    }

    suspend fun invokeSuspend(): Any? {
        return when (caseId) {
            0 -> collectCase0()
            else -> collectCase1()
        }
    }
}
