/*
 * When not deferred, passes a StartedWork holding the context, name, recreating flag and producer
 * scope to LifecycleRunner.repeatWhileAtLeast for the STARTED stage; when deferred, it does
 * nothing.
 */
package unnamed

import android.content.Context

class LifecycleServiceStarter(
    val deferred: Boolean,
    val lifecycleOwner: LifecycleHandle,
    val context: Context,
    val name: String,
    val recreating: Boolean
) : suspend (ValueProducerScope) -> Unit {
    override suspend fun invoke(receiverScope: ValueProducerScope) {
        if (!deferred) {
            LifecycleRunner.repeatWhileAtLeast(
                lifecycleOwner,
                LifecycleStage.STARTED,
                StartedWork(context, name, recreating, receiverScope, null)
            )
        }
    }
}
