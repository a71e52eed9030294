/*
 * A coroutine lambda whose invokeSuspend is a two-state machine keyed by label. transform wraps
 * the supplied continuation in a fresh instance and runs its first state at once.
 */
package unnamed

class SuspendResumeStep(arity: Int, completion: CoroutineContinuation?) : CoroutineLambdaBase(arity, completion), DatabaseTask {
    var label: Int = 0

    override fun invokeSuspend(data: Any?): Any? {
        when (this.label) {
            0 -> {
                ResultUtils.throwOnFailure(data)
                // The label advances to 1 before the throw, so a later resume enters state 1 and
                // returns Unit.
                this.label = 1
                throw NullPointerException()
            }
            1 -> {
                ResultUtils.throwOnFailure(data)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun transform(data: Any?): Any? {
        val suspendResumeStep = SuspendResumeStep(1, data as CoroutineContinuation?)
        suspendResumeStep.invokeSuspend(Unit)
        return Unit
    }
}
