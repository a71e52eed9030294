/*
 * Runs one schedule check as a suspend lambda by handing a ScheduleCheckState to
 * blockState.perform. There are two variants, chosen by constructor parameter order, and they
 * differ in which flag goes first in the state and which flag is passed to perform. label drives a
 * two-step state machine: the first call invokes perform, and a later resume returns perform's
 * result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ScheduleCheckCoroutine private constructor(
    val variant: Int,
    val blockState: SupportDatabase,
    val checkEnabled: Boolean,
    val forceFlag: Boolean,
    val callback: Function1<Any?, Any?>,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 means not started and 1 means perform has been called. Any other value throws on resume.
     */
    var label = 0

    /**
     * The two constructors differ only in parameter order, which sets variant 0 or 1. create
     * relies on this to copy the right variant.
     */
    constructor(blockState: SupportDatabase, checkEnabled: Boolean, forceFlag: Boolean, callback: Function1<Any?, Any?>, continuation: Continuation<*>?) :
        this(0, blockState, checkEnabled, forceFlag, callback, continuation)

    constructor(continuation: Continuation<*>?, blockState: SupportDatabase, checkEnabled: Boolean, forceFlag: Boolean, callback: Function1<Any?, Any?>) :
        this(1, blockState, checkEnabled, forceFlag, callback, continuation)

    /**
     * Each call builds a fresh copy through create, so it always starts at label 0.
     */
    override fun invoke(
        p1: CoroutineScope,
        p2: Continuation<Unit>
    ): Any? {
        return (create(
            p1,
            p2
        ) as ScheduleCheckCoroutine).invokeSuspend(Unit)
    }

    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        return when (variant) {
            0 -> ScheduleCheckCoroutine(
                blockState, checkEnabled, forceFlag, callback,
                completion
            )
            else -> ScheduleCheckCoroutine(
                completion,
                blockState, checkEnabled, forceFlag, callback
            )
        } as Continuation<Unit>
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        // With label 1, perform suspended earlier, and result is its outcome; it is returned at
        // the end after the failure check.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val r: Any?
            when (variant) {
                0 -> {
                    // While blockState is open and inside a transaction, the first flag is forced
                    // to false whatever checkEnabled is. For example, checkEnabled true during a
                    // transaction gives false.
                    val isAnySchedulesActive = if (blockState.isOpen() && blockState.inTransaction())
                        false
                    else
                        checkEnabled
                    val args = blockState
                    val pc = ScheduleCheckState(isAnySchedulesActive, forceFlag, args, null, callback, 0)
                    // label is set before the call, so a suspended perform resumes into the label
                    // 1 branch.
                    label = 1
                    r = args.perform(forceFlag, pc, this)
                }
                else -> {
                    val args = blockState
                    // Variant 1 swaps the flag order, passes checkEnabled to perform and skips the
                    // transaction check.
                    val pc = ScheduleCheckState(forceFlag, checkEnabled, args, null, callback, 1)
                    label = 1
                    r = args.perform(checkEnabled, pc, this)
                }
            }
            // COROUTINE_SUSPENDED is handed up to the caller; otherwise perform's result is
            // returned directly.
            if (r === suspended) {
                return suspended
            }
            return r
        }
        return result
    }
}
