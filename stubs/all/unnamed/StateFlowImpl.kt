// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (alias StateFlowImpl): an interface of the state-flow family;
// kv6 is the concrete class (a real kotlinx MutableStateFlow inside), so any alias cast succeeds.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow

interface StateFlowImpl<T> : RealMutableStateFlow<T> {
    fun updateState(expect: T?, update: T): Boolean
}
