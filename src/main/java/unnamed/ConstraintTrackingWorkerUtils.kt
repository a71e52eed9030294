/*
 * Suspends until the constraint tracker emits its first transformed state for a work spec, then
 * returns that state's reason code.
 */
package unnamed

object ConstraintTrackingWorkerUtils {
    @JvmField
    val TAG: String = OnConfirmListener.tagWithPrefix("ConstraintTrkngWrkr")

    @JvmStatic
    suspend fun awaitConstraintState(tracker: WorkRunnerFactory, spec: WorkSpecInfo): Int {
        val constraintFlow = tracker.track(spec)
        val transformed = TransformedFlow(constraintFlow, QueryTaskState(spec, null, 4), 1)
        val state = FlowWrapper(1, transformed).first() as ConstraintResult
        return state.reason
    }
}
