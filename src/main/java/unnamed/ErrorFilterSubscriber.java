/*
 * Coroutine job whose acceptsFailure depends on mode: mode 0 accepts a CancelledError outright and
 * passes any other failure to cancelWithCause, returning its result; every other mode rejects
 * failures.
 */
package unnamed;

public final class ErrorFilterSubscriber extends CoroutineJob {
    public final int mode;

    public ErrorFilterSubscriber(CoroutineContextHolder coroutineContextHolder, CoroutineCallback callback, int mode) {
        super(callback, coroutineContextHolder);
        this.mode = mode;
    }

    @Override
    public final boolean acceptsFailure(Throwable th) {
        switch (this.mode) {
            case 0:
                return th instanceof CancelledError ? true : cancelWithCause(th);
            default:
                return false;
        }
    }
}
