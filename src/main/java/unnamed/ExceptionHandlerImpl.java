/*
 * Handler that passes its event source to ContextElementBase and ignores every context and error
 * given to handleException.
 */
package unnamed;

public final class ExceptionHandlerImpl extends ContextElementBase implements ExceptionHandler {
    public ExceptionHandlerImpl(UsageEventSource2 source) {
        super(source);
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable error) {
    }
}
