package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Shared coroutine body for several suspend lambdas; caseIndex selects which one runs. Kind 24 is
// built (the block-list sheet launches it); the other kinds are in CoroutineDispatchOthers.
class CoroutineDispatch : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine. It is 0 on first entry and is set just before each
     * suspension. Any value a case never sets makes it throw resumeError.
     */
    @JvmField
    var label = 0

    /** Selects the body run by invokeSuspend. */
    @JvmField
    val caseIndex: Int

    /**
     * The captured value. Its expected type depends on caseIndex and is checked only by the cast
     * inside each case.
     */
    @JvmField
    val capturedArg: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Leaves receiver null unless create assigns it afterwards, as it does for the value-taking
     * cases.
     */
    constructor(capturedArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.capturedArg = capturedArg
    }

    /**
     * Used when the receiver is known up front, for example the block-list sheet's view model for
     * case 24.
     */
    constructor(receiver: Any?, capturedArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.capturedArg = capturedArg
    }

    /**
     * Thrown when label holds a value the current case never sets, meaning a resume arrived
     * without a matching suspension.
     */
    private fun resumeError(): IllegalStateException =
        IllegalStateException("call to 'resume' before 'invoke' with coroutine")

    // Loads the stats for the last four weeks, publishing a failure state on errors.
    private fun loadStats(result: Result<Any?>): Any? {
        val model = receiver as SyncCoordinator
        val suspended = COROUTINE_SUSPENDED
        var outcome: Any?
        if (label == 0) {
            result.getOrThrow()
        } else if (label != 1) {
            throw resumeError()
        }
        try {
            try {
                // On first entry the loading flag is raised before the query. On resume only the
                // result is checked.
                if (label == 0) {
                    model.uiState.updateState(null, true)
                    val query = TodayUsageState(HistoryRange.Last4Weeks)
                    val work = WorkLambda(capturedArg as MultiModeHolder, query, null, 4)
                    label = 1
                    // The repository query runs on the background dispatcher. Its result is a map
                    // that is stored into stats.
                    outcome = Coroutines.withContext(IoDispatcher.io, work, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    outcome = result.getOrThrow()
                }
                @Suppress("UNCHECKED_CAST")
                model.usageTimes.value = outcome as Map<String, Int>
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other exception leaves no usage (the apps show none) and does not propagate.
                model.usageTimes.updateState(null, emptyMap())
            }
        } catch (e: Throwable) {
            model.uiState.updateState(null, false)
            throw e
        }
        // This is reached after both success and a handled failure, so the loading flag is cleared
        // on every path.
        model.uiState.updateState(null, false)
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 is the continuation and p1 the value. A fresh instance is made per call so each run
        // has its own label and receiver.
        @Suppress("UNCHECKED_CAST")
        val lambda = create(p2 as Continuation<Any?>, p1) as CoroutineDispatch
        return lambda.invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return CoroutineDispatch(receiver, capturedArg, completion as Continuation<Any?>, caseIndex)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            24 -> return loadStats(result)
            else -> throw resumeError()
        }
    }
}
