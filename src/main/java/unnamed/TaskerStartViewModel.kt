/*
 * The load runs on AppScope.scope rather than on the model's own scope, so it is not tied to the
 * model's lifetime. Its result goes out through postValue because it is produced on an IO thread.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The blocks that the Tasker settings page lists, read once from the database off the main thread. */
class TaskerStartViewModel : ViewModel() {
    @JvmField
    val observable = ObservableBase<List<Track>>()

    init {
        AppScope.scope.launch(Dispatchers.IO) { observable.postValue(TaskerBlockLookup.all()) }
    }
}
