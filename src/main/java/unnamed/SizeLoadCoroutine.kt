/*
 * Loads a size or a single entry on the IO dispatcher and publishes the result into two value
 * holders. A null result leaves both holders unchanged. A non-null result goes into first, and
 * second is set to true after it.
 */
package unnamed

import kotlinx.coroutines.withContext

private class SizeLoadCoroutine(
    private val source: SizeSource,
    private val request: SizeRequest,
    private val index: Int,
    private val first: ValueState,
    private val second: ValueState,
) {
    suspend fun loadSize() {
        val key = request.size()
        val data = request.offset()
        val result = withContext(IoDispatcher.io) { source.load(key, index, data) }
        if (result != null) {
            first.value = result
            second.value = true
        }
    }

    suspend fun loadFirstEntry() {
        // An empty entry list falls back to 0 as the entry to load.
        val data = if (request.entries().isNotEmpty()) request.entries().first() else 0
        val key = request.size()
        val result = withContext(IoDispatcher.io) { source.loadEntry(key, index, data) }
        if (result != null) {
            first.value = result
            second.value = true
        }
    }
}
