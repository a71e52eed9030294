package unnamed

import java.util.concurrent.CancellationException

/**
 * Coroutine body for two launches chosen by caseIndex. A state of 0 means first entry and 1 means
 * resumed after suspending. Any other state is rejected.
 */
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

    /**
     * The new continuation keeps caseIndex, so it runs the same branch, but it starts again at
     * state 0.
     */
    override fun create(completion: ContinuationHandle, receiver: Any?): ContinuationHandle {
        return when (caseIndex) {
            0 -> ReportLoadContinuation(owner, completion, 0)
            else -> ReportLoadContinuation(owner, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val reportState = owner.reportState
                val year = owner.year
                val loadingState = owner.loadingState
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var outcome = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    CoroutineSupport.checkResult(outcome)
                }
                try {
                    try {
                        if (state != 0) {
                            // Resumed after the year report query completed
                            CoroutineSupport.checkResult(outcome)
                        } else {
                            loadingState.post(true)
                            val store = owner.store
                            // State is set to 1 before the query, so a resumed call skips the
                            // launch and only reads the query result.
                            state = 1
                            outcome = CoroutineSupport.performQuery(this, store.database.yearReportDao().db, true, false, YearQueryBlock(year, 4))
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        // A null result means no report exists for the year. It posts an empty
                        // pair rather than failing.
                        val report = outcome as YearReport?
                        if (report != null) {
                            val summary = YearReportSummary(report)
                            reportState.post(ContentPair(report, summary))
                        } else {
                            AppLog.instance.warn("Year report not found for year $year")
                            reportState.post(ContentPair(null, null))
                        }
                    } catch (cause: CancellationException) {
                        // Cancellation is rethrown so it is neither logged nor turned into an
                        // empty report.
                        throw cause
                    } catch (cause: Exception) {
                        AppLog.instance.error(cause, "Error loading year report for $year")
                        reportState.post(ContentPair(null, null))
                    }
                } catch (cause: Throwable) {
                    // The loading flag is cleared on any escaping throwable, including
                    // cancellation. On normal completion the last lines clear it.
                    loadingState.post(false)
                    throw cause
                }
                loadingState.post(false)
                return Unit
            }
            else -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CoroutineSupport.checkResult(result)
                } else {
                    CoroutineSupport.checkResult(result)
                    val application = owner.getApp()
                    // State is set to 1 before the context switch. On resume the result is only
                    // checked, then Unit is returned.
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
