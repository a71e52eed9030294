/*
 * Handles a coroutine exception in two steps. First it reports the exception through CrashReporter
 * with a ReportTask that carries the reporter and the scope. It then delegates to the handler
 * found in the scope's own context, or rethrows if that context has none.
 */
package unnamed;

public final class ChainedExceptionHandler extends ContextElementBase implements ExceptionHandler {
    public final ExceptionReporter context;
    public final ContextHolder2 scope;

    public ChainedExceptionHandler(ExceptionReporter exceptionReporter,
                                   ContextHolder2 contextHolder) {
        // Registers under the same shared key that handleException uses to look up the next
        // handler.
        super(SharedInstances.EXCEPTION_HANDLER_KEY);
        this.context = exceptionReporter;
        this.scope = contextHolder;
    }

    @Override
    public final void handleException(CoroutineContextHolder coroutineContext, Throwable th) throws Throwable {
        CoroutineContextHolder ctx = coroutineContext;
        Throwable exception = th;
        CrashReporter.report(exception, new ReportTask(13, this.context, this.scope));
        // Hands the exception on to the handler of the enclosing context, or rethrows it
        ExceptionHandler next = (ExceptionHandler) this.scope.context.get(SharedInstances.EXCEPTION_HANDLER_KEY);
        if (next == null) {
            throw exception;
        }
        next.handleException(ctx, exception);
    }
}
