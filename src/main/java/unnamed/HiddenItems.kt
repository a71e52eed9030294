/*
 * Keeps a LiveData of hidden ids for one item type current while it is observed. onActive starts a
 * job on the IO dispatcher that reloads the ids from the repository on each emission of the
 * HiddenUsage flow, and onInactive cancels that job.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The ids of one type of the items hidden from the usage screens (the HiddenUsage rows, read
 * through [repository]), as a LiveData: read while it is observed, at once and again after each
 * change to the rows. Empty until read.
 */
class HiddenItems(private val repository: AppRepository, private val type: AppFeatureEntity.AppFeatureType) :
    ObservableBase<Set<String>>(emptySet()) {
    private var job: Job? = null

    override fun onActive() {
        super.onActive()
        // Throws IllegalStateException with this message when AppGraph has not been set up, before
        // any job starts.
        val db = requireNotNull(AppGraph.instance) {
            "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
        }.database
        job = AppScope.launch(Dispatchers.IO) {
            db.invalidationTracker().createFlow<Flow<Any?>>(arrayOf("HiddenUsage"), false) { Unit }.collect {
                publish(
                    when (type) {
                        AppFeatureEntity.AppFeatureType.App -> repository.loadApps()
                        AppFeatureEntity.AppFeatureType.Domain -> repository.loadDomains()
                        AppFeatureEntity.AppFeatureType.AppFeature -> repository.loadAppFeatures()
                    },
                )
            }
        }
    }

    override fun onInactive() {
        super.onInactive()
        job?.cancel()
        // Cleared so that a later onActive starts a fresh job.
        job = null
    }
}
