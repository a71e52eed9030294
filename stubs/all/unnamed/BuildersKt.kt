// Stand-in for kotlinx.coroutines.BuildersKt / FlowKt (same simple name in package unnamed, R8-merged): launch,
// runBlocking, Flow.map and flowOn hand on to kotlinx; setValue sets a LiveData of the ObservableValue family.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

object BuildersKt {
    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, defaults: Int): Job =
        CoroutineHelper.launch(scope, context, start, block, defaults)

    /** launch under its minified name. */
    @JvmStatic
    fun O(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, defaults: Int): Job =
        CoroutineHelper.launch(scope, context, start, block, defaults)

    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: Any): Any? = CoroutineHelper.runBlocking(context, block)

    @JvmStatic
    fun <T> setValue(liveData: ObservableValue<T>, value: T) {
        liveData.setValue(value)
    }

    /** Flow.map with the app's suspend lambda (value, continuation) -> result. */
    @JvmStatic
    fun mapFlow(flow: Flow<Any?>, transform: kotlin.jvm.functions.Function2<Any?, Any?, Any?>): Flow<Any?> {
        @Suppress("UNCHECKED_CAST")
        val suspendTransform = transform as suspend (Any?) -> Any?
        return flow.map { suspendTransform(it) }
    }

    /** flowOn under its minified name. */
    @JvmStatic
    fun z(flow: Flow<Any?>, dispatcher: CoroutineContext): Flow<Any?> = flow.flowOn(dispatcher)

    /** Compose's Spacer(modifier), R8-merged into this holder: an empty view (Spacers). */
    @JvmStatic
    fun Spacer(composer: androidx.compose.runtime.Composer, modifier: Modifier) {
        Spacers.Spacer(composer, modifier)
    }
}
