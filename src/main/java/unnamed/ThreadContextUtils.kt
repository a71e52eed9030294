package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

@JvmField
val noThreadElementsMarker: o84 = o84("NO_THREAD_ELEMENTS", 1)

/** Fold operation that counts the thread context elements of a context. */
@JvmField
val threadCountKey: ChainOperation = ChainOperation(0)

/** Fold operation that finds the single thread context element of a context. */
@JvmField
val threadElementKey: ChainOperation = ChainOperation(1)

/** Fold operation that updates every thread context element into a [ThreadElementsState]. */
@JvmField
val threadUpdateKey: ChainOperation = ChainOperation(2)

fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    // The marker means no elements were updated, so there is nothing to restore.
    if (oldState === noThreadElementsMarker) return
    // Anything other than a state object came from the single-element path, so the fold finds that
    // one element.
    if (oldState !is ThreadElementsState) {
        @Suppress("UNCHECKED_CAST")
        val element = context.fold<Any?>(null, threadElementKey) as ThreadContextElement<Any?>
        element.restoreThreadContext(context, oldState)
        return
    }
    // Restore in reverse order of the update.
    val elements = oldState.elements
    for (index in elements.indices.reversed()) {
        elements[index]!!.restoreThreadContext(context, oldState.values[index])
    }
}

fun getThreadCount(context: CoroutineContext): Any {
    return context.fold<Any?>(0, threadCountKey)!!
}

fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? {
    // A null value means the elements are counted now.
    val state = countOrElement ?: getThreadCount(context)
    @Suppress("DEPRECATION_ERROR", "IDENTITY_SENSITIVE_OPERATIONS_WITH_VALUE_TYPE")
    if (state === Integer.valueOf(0)) {
        return noThreadElementsMarker
    }
    // An Int count means several elements; all of them are updated into one state.
    if (state is Int) {
        return context.fold<Any?>(ThreadElementsState(state, context), threadUpdateKey)
    }
    @Suppress("UNCHECKED_CAST")
    return (state as ThreadContextElement<Any?>).updateThreadContext(context)
}
