// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (MutableStateFlow.asStateFlow()) under the app's name
// ReadOnlyStats: the state flow of its source, read-only; every read is handed on to the source.
package unnamed

import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyStats(@JvmField val source: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : StateFlow<Any?> by source {
    /** The source under the name the block list sheet reads it by. */
    @JvmField
    val state = source
}
