package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

public suspend inline fun <T, R> LatestTransformFlow<T, R>.awaitCollector(collector: FlowCollector<R>, value: T) {
  transform(collector, value)
}

// Runs the transform for each upstream value in its own child coroutine of the given scope.
public suspend fun <T, R> LatestTransformFlow<T, R>.toBuilder(scope: CoroutineScope, collector: FlowCollector<R>) {
  var previous: Job? = null
  flow.collect { value ->
    previous?.cancel()
    previous?.join()
    previous = scope.launch {
      awaitCollector(collector, value)
    }
  }
}
