/*
 * invoke wraps the work in a suspend block and starts it on the caller's continuation without
 * interception, returning its result or the suspended marker. The block first collects the export
 * data; kind 1 then writes it to uri and toasts whether that worked, and every other kind shares
 * it.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The export coroutines of "Data and privacy" (the lost suspend lambdas that its view model launches): kind 3 shares
 * the export (the export options' Share, DelegatingActionHandler kind 13), kind 1 writes it to the document the user
 * picked to save it in ([uri]) and says whether it could (toast_export_saved, toast_export_failed). The continuation
 * and the kind are those of the compiled suspend lambda.
 */
class ExportTask(
    @JvmField val context: Context,
    @JvmField val uri: Uri?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * Leaves uri null; with kind 1 the uri!! below then throws NullPointerException, which the
     * IOException handler does not catch.
     */
    constructor(context: Context, completion: Continuation<Any?>?, kind: Int) : this(context, null, completion, kind)

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend {
            val data = collectExportData(context)
            if (kind == 1) {
                val saved = try {
                    exportToUri(context, uri!!, data)
                    true
                } catch (e: IOException) {
                    // Only IOException is turned into the failure toast; other exceptions
                    // propagate.
                    AppLog.logger.warn(e, "Could not write the export to %s", uri)
                    false
                }
                Toast.makeText(context, if (saved) StringResources.toast_export_saved else StringResources.toast_export_failed, Toast.LENGTH_LONG).show()
            } else {
                shareExport(context, data)
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
}
