package unnamed

import kotlinx.coroutines.yield

/** Sends each collected value, tagged with [index], to [channel], then yields to other senders. */
class DeferredDownstreamCollector<T>(
    val channel: UpdateChannel,
    val index: Int,
) : SymbolText<T> {
    /**
     * The index records which source a value came from, so one channel can merge several sources.
     */
    override suspend fun emit(value: T) {
        channel.send(IndexedUpdate(index, value))
        // Yielding after each send lets other senders interleave.
        yield()
    }
}
