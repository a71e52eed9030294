/*
 * One process-wide scope on Dispatchers.Default; its SupervisorJob lets one failed child leave the
 * rest running.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/**
 * The application's coroutine scope, for work that outlives any screen. A failing job does not
 * cancel the others.
 */
object AppScope : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Default

    /**
     * instance and scope are this same object, exposed as static fields for Java callers.
     */
    @JvmField
    val instance: CoroutineScope = this

    @JvmField
    val scope: CoroutineScope = this
}
