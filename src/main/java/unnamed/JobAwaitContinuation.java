/*
 * Ties a SuspendedContinuation to the CoroutineJob it waits on, and reports the most specific
 * failure available when it is cancelled. getCancellationCause reads the deferred job's state
 * through CoroutineJob.STATE. It asks the parent only when that state carries no failure of its
 * own.
 */
package unnamed;

public final class JobAwaitContinuation extends ResumableContinuation {
    public final CoroutineJob deferred;

    public JobAwaitContinuation(SuspendedContinuation continuation, CoroutineJob deferred) {
        super(1, continuation);
        this.deferred = deferred;
    }

    @Override
    public final String getName() {
        return "AwaitContinuation";
    }

    /**
     * The deferred's own failure takes precedence: first a completed exception, then a FailedState
     * cause. Only then is the parent's completion exception used.
     */
    @Override
    public final Throwable getCancellationCause(CoroutineJob parent) {
        // The state is read once, so both instanceof checks see the same value even if the job
        // moves on meanwhile.
        Object state = CoroutineJob.STATE.get(this.deferred);
        if (state instanceof CompletedState) {
            Throwable exception = ((CompletedState) state).getException();
            if (exception != null) {
                return exception;
            }
        }

        if (state instanceof FailedState) {
            return ((FailedState) state).cause;
        }
        return parent.getCompletionException();
    }
}
