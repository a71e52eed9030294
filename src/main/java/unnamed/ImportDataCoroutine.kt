package unnamed

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull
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
        // Counts as a success when at least one item was imported or anything else changed;
        // otherwise the file is reported as empty.
        val imported = result.importedCount > 0 || result.hasChanges
        if (imported) {
            BlockActivationManager.refreshBlocksAsync("import")
            // If analytics cannot be obtained, only the event is dropped, so the user still sees
            // the outcome.
            val analytics = try {
                ComposeUpdater.firebaseAnalytics()
            } catch (e: IllegalStateException) {
                AppLog.log.w(e, "Firebase Analytics unavailable; dropping event: import_success")
                null
            }
            analytics?.logEvent("import_success", Bundle())
            Toast.makeText(context, SettingsImportViewModel.importSummary(viewModel, context, result), Toast.LENGTH_LONG).show()
        } else {
            val analytics = try {
                ComposeUpdater.firebaseAnalytics()
            } catch (e: IllegalStateException) {
                AppLog.log.w(e, "Firebase Analytics unavailable; dropping event: import_failed")
                null
            }
            analytics?.logEvent("import_failed", Bundle().apply { putString("reason", "nothing_applicable") })
            viewModel.state.update { it.copy(importState = ImportFailure.EmptyFile) }
        }
    } catch (e: CancellationException) {
        // Rethrown first so a cancelled import ends the coroutine instead of falling into the
        // generic handler and being reported as an incomplete import.
        throw e
    } catch (e: LocationLimitException) {
        val analytics = try {
            ComposeUpdater.firebaseAnalytics()
        } catch (e: IllegalStateException) {
            AppLog.log.w(e, "Firebase Analytics unavailable; dropping event: import_failed")
            null
        }
        analytics?.logEvent("import_failed", Bundle().apply { putString("reason", "too_many_locations") })
        viewModel.state.update { it.copy(importState = ImportFailure.LocationLimit) }
    } catch (e: Exception) {
        AppLog.log.e(e, "Error importing data")
        val analytics = try {
            ComposeUpdater.firebaseAnalytics()
        } catch (e: IllegalStateException) {
            AppLog.log.w(e, "Firebase Analytics unavailable; dropping event: import_failed")
            null
        }
        analytics?.logEvent("import_failed", Bundle())
        viewModel.state.update { it.copy(importState = ImportFailure.Incomplete) }
    } finally {
        // Runs on success, failure and cancellation, so the pending import and the importing flag
        // are always reset.
        viewModel.pendingImport = null
        viewModel.state.update { it.copy(selectedUris = null, isImporting = false) }
    }
}

/**
 * Loads the thumbnail for [spec] when none is shown yet. At most two thumbnails load at once;
 * otherwise this waits until the queue or the cache changes and tries again. A load gives up
 * after 12 seconds.
 */
suspend fun loadLocationThumbnail(
    enabled: Boolean,
    thumbnail: ThumbnailImage?,
    spec: ThumbnailSpec,
    isReady: MutableState<Boolean>,
    hasFailed: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
) {
    val height = spec.height
    val width = spec.width
    if (!enabled || thumbnail != null) return
    if (hasFailed.value) return
    while (true) {
        if (cachedThumbnail(spec) != null) return
        // Taken before the checks, so a change made between the checks and the wait below ends the
        // wait at once instead of being missed.
        val snapshot = Pair(thumbnailQueue.changeCount.intValue, thumbnailCacheVersion.intValue)
        val inFlight = thumbnailQueue.inFlight
        // A spec with zero width or height never loads; it only waits for the next change.
        if (width > 0 && height > 0 && inFlight.size < 2 && !inFlight.contains(spec)) {
            inFlight.add(spec)
            // Bumped so other waiters re-check the queue.
            thumbnailQueue.changeCount.intValue = thumbnailQueue.changeCount.intValue + 1
            try {
                // Cleared first so a stale true cannot end the wait immediately.
                isReady.value = false
                isLoading.value = true
                val loaded = withTimeoutOrNull(12000L) {
                    snapshotFlow { isReady.value }.first { it }
                }
                if (loaded == null) {
                    AppLog.log.i("Location thumbnail timed out at %dx%d", width, height)
                }
                // Judged by the cache, not by the ready flag: a timeout or a ready signal without
                // a cached image both count as failed, and later calls then return early.
                hasFailed.value = cachedThumbnail(spec) == null
            } finally {
                isLoading.value = false
                if (thumbnailQueue.inFlight.remove(spec)) {
                    thumbnailQueue.changeCount.intValue = thumbnailQueue.changeCount.intValue + 1
                }
            }
            return
        }
        // Wait until a slot frees up or the cache changes.
        snapshotFlow { Pair(thumbnailQueue.changeCount.intValue, thumbnailCacheVersion.intValue) }
            .first { it != snapshot }
    }
}
