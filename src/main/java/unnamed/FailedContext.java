/*
 * Pairs a coroutine context with a failure and hands every context operation to the wrapped
 * context. The failure plays no part in lookups or folds. plus and minusKey return contexts from
 * the wrapped one, so their results no longer carry the failure.
 */
package unnamed;

public final class FailedContext implements CoroutineContext {
    public final CoroutineContext context;
    public final Throwable failure;

    public FailedContext(CoroutineContext context, Throwable failure) {
        this.context = context;
        this.failure = failure;
    }

    @Override
    public final CoroutineContext minusKey(UsageEventSource2 key) {
        return this.context.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return this.context.plus(context);
    }

    @Override
    public final ChainItem get(UsageEventSource2 key) {
        return this.context.get(key);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return this.context.fold(operation, initial);
    }
}
