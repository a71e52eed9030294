/*
 * Loads one location thumbnail against a shared queue that runs at most two loads at a time. Each
 * pass of the loop ends the call if the cache already holds the spec. Otherwise it either claims a
 * slot and waits up to 12 seconds for isReady, or suspends until the queue's change count or the
 * cache version moves. The shared state is thumbnailQueue.inFlight, its changeCount and
 * thumbnailCacheVersion, and every add or remove of a slot bumps changeCount. isReady, hasFailed
 * and isLoading are caller-owned flags that this function reads and writes.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/*
 * The rest of ImportDataCoroutine.kt: loadLocationThumbnail (a location's map thumbnail, which no file of the build
 * calls; its thumbnail queue, cache and spec are in no file). Moved here, unchanged, so that importSettings builds.
 */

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
    // Nothing loads while disabled or when a thumbnail is already supplied, and the hasFailed
    // check below also stops every call after a failure.
    if (!enabled || thumbnail != null) return
    if (hasFailed.value) return
    while (true) {
        // Checked again on each pass, so a thumbnail that another loader cached during the wait
        // ends the call without a second load.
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
                    // snapshotFlow re-reads isReady after snapshot writes, and first resumes on
                    // the first true. The timeout cancels that wait and yields null.
                    snapshotFlow { isReady.value }.first { it }
                }
                if (loaded == null) {
                    AppLog.log.i("Location thumbnail timed out at %dx%d", width, height)
                }
                // Judged by the cache, not by the ready flag: a timeout or a ready signal without
                // a cached image both count as failed, and later calls then return early.
                hasFailed.value = cachedThumbnail(spec) == null
            } finally {
                // Runs on success, timeout or cancellation, so a cancelled caller never keeps its
                // slot. The count is bumped only if the spec was still in the set.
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
