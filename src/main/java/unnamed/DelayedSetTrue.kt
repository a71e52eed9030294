/*
 * Runs a two-argument suspend lambda that sets a flag to true after a 100 ms pause, but only when
 * neither shouldDelay nor isLoaded is set. invoke builds a fresh instance through create and
 * starts it. invokeSuspend is a label-driven state machine: label 0 checks the condition and
 * starts the delay, and label 1 finishes the work once the delay resumes it. The variant field
 * selects a branch in each method, and both branches behave the same.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedSetTrue(
    @JvmField val shouldDelay: Boolean,
    @JvmField val isLoaded: Boolean,
    @JvmField val flag: MutableFlag,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?>, EffectBlock {

    /**
     * Resume point: 0 before the first run, 1 after the delay has been started. Any other value
     * makes invokeSuspend throw.
     */
    @JvmField var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The first argument must be the CoroutineScope and the second the caller's continuation,
        // or the casts throw ClassCastException.
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        return when (variant) {
            0 -> (create(completion, scope) as DelayedSetTrue).invokeSuspend(Result.success(Unit))
            else -> (create(completion, scope) as DelayedSetTrue).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the captured values into a new instance with label 0, so each invoke runs from the
     * start.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return when (variant) {
            0 -> DelayedSetTrue(shouldDelay, isLoaded, flag, completion as Continuation<Any?>, 0)
            else -> DelayedSetTrue(shouldDelay, isLoaded, flag, completion as Continuation<Any?>, 1)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                val coroutine_SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // When shouldDelay or isLoaded is true, nothing happens: the flag is left
                        // as it is and Unit is returned at once.
                        if (!shouldDelay && !isLoaded) {
                            // The label is set before the delay starts, so the resumed call enters
                            // branch 1 and does not test the condition again.
                            label = 1
                            if (Delays.delay(100L, this) == coroutine_SUSPENDED) {
                                return coroutine_SUSPENDED
                            }
                            // Reached only when the delay finished without suspending; the flag is
                            // then set at once, on the same call.
                            flag.setValue(true)
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        // Runs after the delay resumes this continuation; getOrThrow rethrows a
                        // failure such as cancellation before the flag is set.
                        flag.setValue(true)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val coroutine_SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (!shouldDelay && !isLoaded) {
                            label = 1
                            if (Delays.delay(100L, this) == coroutine_SUSPENDED) {
                                return coroutine_SUSPENDED
                            }
                            flag.setValue(true)
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        flag.setValue(true)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
