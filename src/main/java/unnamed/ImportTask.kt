/*
 * Wraps a single importSettings call as a two-argument coroutine function. The constructor
 * captures the context, payload, selection, replace flag and view model, and invoke starts a
 * suspend block that passes exactly those to importSettings.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The import coroutine that "Data and privacy"'s view model launches when the import review is confirmed (the lost
 * suspend lambda around importSettings): the blocks picked ([selectedIds], indices into the file's blocks) and, when
 * [replace], the settings of [payload].
 */
class ImportTask(
    @JvmField val context: Context,
    @JvmField val payload: ExportPayload,
    @JvmField val selectedIds: List<Any?>,
    @JvmField val replace: Boolean,
    @JvmField val viewModel: SettingsImportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * Returns importSettings' result directly when it finishes without suspending, otherwise
     * COROUTINE_SUSPENDED, and the given continuation is resumed later.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { importSettings(context, payload, selectedIds, replace, viewModel) }).startCoroutineUninterceptedOrReturn(continuation)
}
