// Stand-in for kotlinx.coroutines.BuildersKt (invented, R8-merged holder CoroutineHelper): launch / runBlocking
// hand on to the real kotlinx builders (launch$default masks: bit 1 = default context, bit 2 = default start).
// Also holds merged statics: AbstractList's index checks and the export-file cleanup.
package unnamed

import android.content.Context
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

object CoroutineHelper {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, defaults: Int): Job =
        scope.launch(
            if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else TaskScope.startOf(start),
            TaskScope.block(block) as suspend CoroutineScope.() -> Unit,
        )

    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, defaults: Int): Job =
        launch(scope, context, start, block, defaults)

    /** The same launch under its namespace-B minified name. */
    @JvmStatic
    fun g(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, defaults: Int): Job =
        launch(scope, context, start, block, defaults)

    /** launch(scope) { block }: fire and forget on the scope. */
    @JvmStatic
    fun launchTask(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: Any): Any? = kotlinx.coroutines.runBlocking(context, TaskScope.block(block) as suspend CoroutineScope.() -> Any?)

    /** AbstractList.checkElementIndex. */
    @JvmStatic
    fun checkIndex(index: Int, size: Int) {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
    }

    /** AbstractList.checkRangeIndexes. */
    @JvmStatic
    fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        if (fromIndex > toIndex) throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }

    /** Deletes the data-export file (cache/export.json) if it is there. */
    @JvmStatic
    fun cleanup(context: Context) {
        val file = File(context.cacheDir, "export.json")
        if (file.exists()) file.delete()
    }
}
