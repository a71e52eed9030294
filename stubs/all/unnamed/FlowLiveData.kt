// Stand-in part of FlowOps (lifecycle-livedata-ktx's asLiveData, not on the class path): a LiveData that collects its
// flow while it has an active observer, mapping each value off the main thread.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FlowLiveData(private val flow: Flow<Any?>, private val mapper: a13) : ObservableBase<Any?>() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var job: Job? = null

    override fun onActive() {
        super.onActive()
        if (job == null) {
            job = scope.launch {
                flow.collect { value ->
                    val mapped = withContext(Dispatchers.IO) { mapper.g(value) }
                    setValue(mapped)
                }
            }
        }
    }

    override fun onInactive() {
        super.onInactive()
        // Stops at once, unlike asLiveData, which keeps collecting for five seconds after its last
        // observer leaves.
        job?.cancel()
        job = null
    }
}
