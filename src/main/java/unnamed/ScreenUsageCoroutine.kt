package unnamed

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.res.Resources
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import `j$`.time.LocalDate
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Suspend block shared by several screens; [kind] selects the body that runs: 3, the block list
 * changed (a message with undo); 15, the snackbar of the weekly schedule's Copy from (its other kinds,
 * which nothing in the build constructs, are in ScreenUsageCoroutineOthers).
 * The completion passed to each constructor is not needed, as every invocation runs its body directly.
 */
class ScreenUsageCoroutine private constructor(
    private val kind: Int,
    private val count: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?,
) : suspend (Any?) -> Any? {

    constructor(
        first: Any?,
        second: Any?,
        fourth: Any?,
        callback: Function1<*, *>,
        fifth: Any?,
        continuation: Continuation<*>?,
        kind: Int,
    ) : this(kind, 0, first, second, callback, fourth, fifth)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            3 -> {
                val context = firstArg as Context
                val message = context.getString(
                    if (secondArg == BlockListEmbedded.EMPTY) R.string.edit_block_snackbar_cleared_blocklist
                    else R.string.edit_block_snackbar_updated_blocklist
                )
                val result = (fourthArg as SnackbarHostState).showSnackbar(
                    message,
                    context.getString(R.string.action_undo),
                    duration = SnackbarDuration.Long,
                )
                if (result == SnackbarResult.ActionPerformed) {
                    (thirdArg as (Blocklist) -> Unit)(fifthArg as Blocklist)
                }
                Unit
            }
            15 -> {
                val context = secondArg as Context
                val template = context.getString(R.string.edit_block_snackbar_copied_from)
                val message = String.format(template, (fourthArg as Track).block.name)
                val result = (firstArg as SnackbarHostState).showSnackbar(
                    message,
                    context.getString(R.string.action_undo),
                    duration = SnackbarDuration.Long,
                )
                if (result == SnackbarResult.ActionPerformed) {
                    (thirdArg as (List<*>) -> Unit)(fifthArg as List<*>)
                }
                Unit
            }
            else -> Unit
        }
    }
}
