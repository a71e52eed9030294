/*
 * Runs one of three suspending actions that pair a ChangeCounter2 with a Dispatchers3 as a
 * two-argument coroutine body, chosen by the state code fixed at construction. invoke builds a
 * fresh copy through create and starts it. invokeSuspend makes exactly one suspending call,
 * returns COROUTINE_SUSPENDED if that call suspends, and returns Unit once it completes or is
 * resumed.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedSuspendCoroutine(
    @JvmField val delegate: ChangeCounter2,
    @JvmField val source: Dispatchers3,
    completion: Continuation<Any?>?,
    @JvmField val state: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope3, Continuation<Any?>, Any?> {
    @JvmField
    var label = 0

    /**
     * Takes source before delegate, unlike the primary constructor, and always fixes the state to
     * 3.
     */
    constructor(source: Dispatchers3, delegate: ChangeCounter2, completion: Continuation<Any?>?) :
        this(delegate, source, completion, 3)

    override fun invoke(p1: CoroutineScope3, p2: Continuation<Any?>): Any? {
        return (create(p2, p1) as DelayedSuspendCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (state) {
            // Passes the arguments in the secondary constructor's order, so the copy still ends up
            // with state 3 and the same delegate and source.
            3 -> DelayedSuspendCoroutine(source, delegate, completion)
            else -> DelayedSuspendCoroutine(delegate, source, completion, state)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Label 1 means the single suspending call was already made, so a resume only rethrows a
        // delivered failure; any other nonzero label is an invalid resume.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Coroutines.throwOnFailure(result)
        } else {
            Coroutines.throwOnFailure(result)
            when (state) {
                2 -> {
                    label = 1
                    if (ChangeCounter2.handleWith(delegate, source, this) === suspended) {
                        return suspended
                    }
                }
                3 -> {
                    // Collects the source into a collector that forwards to the delegate.
                    val collector = HandlerCollector(delegate, 1)
                    label = 1
                    if (FlowCollection.collect(source, null, collector, this, 7) === suspended) {
                        return suspended
                    }
                }
                else -> {
                    label = 1
                    if (delegate.handle(source, this) === suspended) {
                        return suspended
                    }
                }
            }
        }
        return Unit
    }
}
