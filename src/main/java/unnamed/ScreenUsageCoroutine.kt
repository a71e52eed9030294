package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlin.coroutines.Continuation

/**
 * Suspend block shared by several screens; [kind] selects the body that runs. Kind 3 (the block
 * list changed: a message with undo) is here; the other kinds, which need classes not in the build
 * yet, stand in ScreenUsageCoroutineOthers.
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
            // The other kinds stand in ScreenUsageCoroutineOthers.
            else -> Unit
        }
    }
}
