// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (MutableStateFlow.asStateFlow()) under the app's name
// ReadOnlyState: the state flow of its source, read-only; every read is handed on to the source.
package unnamed

import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyState(@JvmField val source: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : StateFlow<Any?> by source
