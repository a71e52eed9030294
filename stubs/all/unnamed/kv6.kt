// Stand-in for kotlinx.coroutines.flow.MutableStateFlow / StateFlowImpl (minified alias kv6, namespace A): the
// concrete state flow of the family. Every call is handed on to a real kotlinx MutableStateFlow, so collectors
// suspend and resume on the real machinery. The family's other names (StateFlowImpl, MutableStateFlowImpl,
// MutableStateFlow) are interfaces that kv6 implements, so any alias cast succeeds.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow

open class kv6<T>(initialValue: T) :
    StateFlowImpl<T>, MutableStateFlowImpl<T>, MutableStateFlow<T>,
    RealMutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(initialValue) {

    /** A flow whose value starts as null, for subclasses that set it later. */
    @Suppress("UNCHECKED_CAST")
    constructor() : this(null as T)

    /** compareAndSet under its minified name. */
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** updateState under its minified name. */
    fun m(expect: T?, update: T): Boolean = updateState(expect, update)

    /** StateFlowImpl.updateState: a null expected value sets unconditionally, otherwise compare-and-set. */
    override fun updateState(expect: T?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
