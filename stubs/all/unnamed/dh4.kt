// Stand-in for R8-merged statics (minified dh4, namespace A): SpacerKt.Spacer (d), BuildersKt.launch (O) and withContext (t0), MathKt.roundToInt (h0),
// JobKt.ensureActive (E), a cached SharedPreferences (e), and DrawScope.drawLine (Q, nothing draws). Kotlin, so that t0 can suspend for Kotlin callers.
package unnamed

import android.content.SharedPreferences
import androidx.compose.foundation.BasicViews
import androidx.compose.runtime.Composer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

object dh4 {
    /** the app's cached preferences ("wwmanager") */
    @JvmField
    var e: SharedPreferences? = null

    /** Spacer(modifier) */
    @JvmStatic
    fun d(composer: Composer, modifier: Modifier) {
        BasicViews.spacer(composer, modifier)
    }

    /** launch$default(context, start, block, mask): mask bit 1 defaults the context (empty), 2 the start (DEFAULT) */
    @JvmStatic
    fun O(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return scope.launch(ctx, st, body)
    }

    /** roundToInt() */
    @JvmStatic
    fun h0(value: Float): Int = value.roundToInt()

    /** ensureActive() of the context's job */
    @JvmStatic
    fun E(context: Any?) {
        (context as? CoroutineContext)?.ensureActive()
    }

    /** withContext(context, block) */
    @JvmStatic
    suspend fun t0(context: CoroutineContext, block: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        return withContext(context, body)
    }

    /** DrawScope.drawLine(color, start, end): nothing draws in the stand-in */
    @JvmStatic
    fun Q(drawScope: Any?, color: Long, startX: Float, startY: Float, endX: Float, endY: Float) {
    }
}
