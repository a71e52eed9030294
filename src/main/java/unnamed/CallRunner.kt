/*
 * Starts a RunnerTask when the observed data starts and schedules a RunnerCancelTask on the UI
 * dispatcher when it is cancelled, keeping both jobs in the shared RunnerState.
 */
package unnamed

class CallRunner : ObservableData() {

    var runner: RunnerState? = null

    override fun onStart() {
        super.onStart()
        val state = runner ?: return
        (state.cancellationJob as TaskJob?)?.cancel(null)
        state.cancellationJob = null
        if ((state.runningJob as TaskJob?) == null) {
            // Launched only when no job is stored yet, so a repeated start keeps the job already
            // running.
            state.runningJob = Utils.launch(state.scope as TaskScope, null, null, RunnerTask(state, null, 0), 3)
        }
    }

    override fun onCancel() {
        super.onCancel()
        val state = runner ?: return
        if (state.cancellationJob as TaskJob? != null) {
            throw IllegalStateException("Cancel call cannot happen without a maybeRun")
        }
        state.cancellationJob = Utils.launch(state.scope as TaskScope, UiDispatchers.instance.context, null, RunnerCancelTask(state, null, 2), 2)
    }

    suspend fun execute() {
    }
}
