/*
 * Runs one read-transform-write step on a `BlockStore`. It reads a snapshot, applies `permission`
 * to the value on the given context, checks that the original value was not mutated, and writes
 * back only a changed result.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class StoreUpdateJob(private val coroutineContext: BlockStore, private val channel: CoroutineContext, private val permission: suspend (Any?) -> Any?) {
    suspend fun run(): Any? {
        val snapshot = coroutineContext.snapshot(true)
        val command = withContext(channel) { permission(snapshot.value) }
        val computedValue = snapshot.value
        val hashCode = computedValue?.hashCode() ?: 0
        // A changed hash means the transform mutated the stored value in place.
        if (hashCode != snapshot.hash) {
            throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        // Equal results skip the update, so unchanged data is not rewritten.
        if (snapshot.value != command) {
            coroutineContext.update(command, true)
        }
        return command
    }
}
