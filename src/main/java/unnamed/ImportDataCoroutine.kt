/*
 * Runs a data import as a suspending call, then either refreshes blocks off the main thread and
 * shows a toast, or records a failure reason in the view model's state. Each outcome logs an
 * analytics event when analytics is available. Cancellation is rethrown; a location limit and any
 * other exception map to their own failure reasons.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Imports [payload], reports the outcome to analytics and to the state of [viewModel],
 * and always clears the pending import when done.
 */
suspend fun importSettings(
    context: Context,
    payload: ExportPayload,
    list: List<Any?>,
    replace: Boolean,
    viewModel: SettingsImportViewModel,
) {
    try {
        val result = AppHelpers.importData(
            ctx = context,
            data = payload,
            selectedIds = list,
            replace = replace,
        )
        // An import counts as applied when at least one item was imported or the result reports
        // changes, so importedCount 0 with hasChanges true still takes this branch.
        val imported = result.importedCount > 0 || result.hasChanges
        if (imported) {
            // The check reads and writes the database, which the build's DAOs do blocking: off the main thread.
            withContext(Dispatchers.IO) { BlockActivationManager.refreshBlocksAsync("import") }
            // The analytics lookup can throw IllegalStateException, and the event is then dropped
            // with a warning rather than failing the import.
            val analytics = try {
                ComposeUpdater.firebaseAnalytics()
            } catch (e: IllegalStateException) {
                AppLog.log.w(e, "Firebase Analytics unavailable; dropping event: import_success")
                null
            }
            analytics?.logEvent("import_success", Bundle())
            Toast.makeText(context, SettingsImportViewModel.buildImportMessage(viewModel, context, result), Toast.LENGTH_LONG).show()
        } else {
            val analytics = try {
                ComposeUpdater.firebaseAnalytics()
            } catch (e: IllegalStateException) {
                AppLog.log.w(e, "Firebase Analytics unavailable; dropping event: import_failed")
                null
            }
            analytics?.logEvent("import_failed", Bundle().apply { putString("reason", "nothing_applicable") })
            viewModel.state.update { ImportState.copy(it as ImportState, false, false, false, null, null, null, null, null, false, null, false, ImportFailure.EmptyFile, 2047) }
        }
    } catch (e: CancellationException) {
        // Rethrowing keeps cancellation from being reported as an import failure by the generic
        // Exception handler below.
        throw e
    } catch (e: LocationLimitException) {
        val analytics = try {
            ComposeUpdater.firebaseAnalytics()
        } catch (e: IllegalStateException) {
            AppLog.log.w(e, "Firebase Analytics unavailable; dropping event: import_failed")
            null
        }
        analytics?.logEvent("import_failed", Bundle().apply { putString("reason", "too_many_locations") })
        viewModel.state.update { ImportState.copy(it as ImportState, false, false, false, null, null, null, null, null, false, null, false, ImportFailure.LocationLimit, 2047) }
    } catch (e: Exception) {
        AppLog.log.e(e, "Error importing data")
        val analytics = try {
            ComposeUpdater.firebaseAnalytics()
        } catch (e: IllegalStateException) {
            AppLog.log.w(e, "Firebase Analytics unavailable; dropping event: import_failed")
            null
        }
        analytics?.logEvent("import_failed", Bundle())
        viewModel.state.update { ImportState.copy(it as ImportState, false, false, false, null, null, null, null, null, false, null, false, ImportFailure.Incomplete, 2047) }
    } finally {
        // Runs on every exit, including cancellation, so the job reference is cleared and the
        // state updated whatever the outcome.
        viewModel.job = null
        viewModel.state.update { ImportState.copy(it as ImportState, false, false, false, null, null, null, null, null, false, null, false, null, 2559) }
    }
}
