/*
 * Implements a suspendable two-argument lambda whose body is chosen by caseIndex. invoke builds a
 * fresh instance with the same owner and caseIndex, bound to the given continuation, and runs its
 * invokeSuspend. Case 0 always throws. The other case is a two-step state machine. In step 0 it
 * runs an ApplicationTask for the owner's app on the background dispatcher. It returns the
 * suspension marker if that call suspends. On resume, in step 1, it only checks the result and
 * returns Unit.
 */
package unnamed

import java.util.concurrent.CancellationException

class ReportLoadContinuation(val owner: YearReportHolder, completion: ContinuationHandle?, val caseIndex: Int) : CoroutineLambda(2, completion), TwoArgFunction {
    var state: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ScopeHandle
        val continuation = p2 as ContinuationHandle
        return when (caseIndex) {
            0 -> (create(continuation, scope) as ReportLoadContinuation).invokeSuspend(Unit)
            else -> (create(continuation, scope) as ReportLoadContinuation).invokeSuspend(Unit)
        }
    }

    override fun create(completion: ContinuationHandle, receiver: Any?): ContinuationHandle {
        return when (caseIndex) {
            0 -> ReportLoadContinuation(owner, completion, 0)
            else -> ReportLoadContinuation(owner, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            // Case 0 (the year report screen's load) moved to YearReportLoad.kt.
            0 -> throw IllegalStateException("moved to YearReportLoad")
            else -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                // Any state other than 0 or 1 means the continuation was resumed without a
                // matching invoke.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CoroutineSupport.checkResult(result)
                } else {
                    CoroutineSupport.checkResult(result)
                    val application = owner.getApp()
                    // The state is advanced before the call, so a later resume with the task's
                    // result lands in the state-1 branch instead of starting the task again.
                    state = 1
                    if (CoroutineHelpers.runWithContext(BackgroundDispatcher.INSTANCE, ApplicationTask(application, null, 11), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
