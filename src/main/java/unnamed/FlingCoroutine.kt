/*
 * Runs a scroll step for a FlingHost as a coroutine that takes a PackedOffset. invoke and create
 * each copy the offset's packed Long into a new instance. invokeSuspend passes that Long and the
 * host's scrollLogic to one suspending call, and the value of that call becomes the coroutine's
 * result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlingCoroutine(
    @JvmField val host: FlingHost,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<PackedOffset, Continuation<Any?>, Any?> {
    @JvmField
    var label = 0

    @JvmField
    var packedOffset: Long = 0L

    override fun invoke(p1: PackedOffset, p2: Continuation<Any?>): Any? {
        val offset = p1.packedValue
        // A new instance per call keeps its packedOffset and label apart from this one.
        val coroutine = FlingCoroutine(this.host, p2)
        coroutine.packedOffset = offset
        return coroutine.invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val coroutine = FlingCoroutine(this.host, completion)
        coroutine.packedOffset = (value as PackedOffset).packedValue
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val i = this.label
        if (i != 0) {
            if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Coroutines.throwOnFailure(result)
            // On resume, the value handed back by the suspended call is returned as the result.
            return result
        }
        Coroutines.throwOnFailure(result)
        val offset = this.packedOffset
        val scrollLogic = this.host.scrollLogic
        this.label = 1
        val outcome = androidx.compose.foundation.gestures.b.a(scrollLogic, offset, this)
        if (outcome === suspended) {
            return suspended
        }
        return outcome
    }
}
