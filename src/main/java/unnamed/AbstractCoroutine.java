/*
 * Base for coroutines that are also jobs. The constructor attaches to the parent job found in the
 * given context, then builds its own context by adding itself, and both getters return that
 * context. resumeWith turns a failed result into a FailureResult and passes it to
 * makeCompletingOnce. afterResume gets the new state unless completion was already under way.
 * onCompletionInternal sends a failure to onCancelled and a value to onResultValue, both empty
 * hooks for subclasses.
 */
package unnamed;

public abstract class AbstractCoroutine extends ParentJob implements Continuation, CoroutineScope {
    public final CoroutineContextHolder F;

    public AbstractCoroutine(CoroutineContextHolder coroutineContextHolder, boolean z) {
        super(z);
        // The parent is looked up in the incoming context before F is built, so the parent job
        // comes from the caller's context and not from this coroutine.
        initParentJob((ScopeHolder) coroutineContextHolder.get(SharedUtils.KIND_3));
        this.F = coroutineContextHolder.plus(this);
    }

    @Override
    public final CoroutineContextHolder getContext() {
        return this.F;
    }

    @Override
    public final CoroutineContextHolder getCoroutineContext() {
        return this.F;
    }

    @Override
    public final String cancellationExceptionMessage() {
        return getClass().getSimpleName() + " was cancelled";
    }

    @Override
    public final void handleOnCompletionException(IllegalModeException illegalModeException) {
        ChartUtils.handleCoroutineException(this.F, illegalModeException);
    }

    public void onCancelled(Throwable th, boolean z) {
    }

    public void onResultValue(Object value) {
    }

    @Override
    public final void resumeWith(Object obj) {
        Throwable exceptionOrNull = ResultOutcome.exceptionOrNull(obj);
        if (exceptionOrNull != null) {
            obj = new FailureResult(exceptionOrNull, false);
        }
        // A resume that arrives after completion has started returns COMPLETING_ALREADY, and it is
        // then dropped without calling afterResume.
        Object state = makeCompletingOnce(obj);
        if (state == JobStates.COMPLETING_ALREADY) {
            return;
        }
        afterResume(state);
    }

    @Override
    public final void onCompletionInternal(Object obj) {
        if (obj instanceof FailureResult) {
            FailureResult failureResult = (FailureResult) obj;
            // A nonzero HANDLED value is passed on as true, so onCancelled can tell whether the
            // failure was already handled.
            onCancelled(failureResult.cause, FailureResult.HANDLED.get(failureResult) != 0);
        } else {
            onResultValue(obj);
        }
    }
}
