/*
 * Turns a Guava ListenableFuture into a result for a suspending caller, logging under a
 * WorkerWrapper tag. A future that is already done is read at once; otherwise a tu0 is built over
 * the caller's continuation, a listener holding the future and that tu0 is attached to the future,
 * and a cancel handler holding the worker and future is registered.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public abstract class FutureAwaiter {
    public static final String TAG;

    static {
        String tagWithPrefix = LogHelper.tagWithPrefix("WorkerWrapper");
        an3.r(tagWithPrefix, "tagWithPrefix(\"WorkerWrapper\")");
        TAG = tagWithPrefix;
    }

    public static final String getTAG() {
        return TAG;
    }

    public static final Object awaitFuture(ListenableFuture listenableFuture, d44 worker, ContinuationImpl2 continuation) {
        try {
            try {
                // When the future is already done, get() returns without waiting, so the value is
                // handed back directly.
                if (listenableFuture.isDone()) {
                    boolean interrupted = false;
                    // If get() is interrupted, the fact is remembered and the read is retried; the
                    // thread's interrupt flag is then restored before returning or rethrowing, so
                    // the interruption still reaches later code.
                    while (true) {
                        Object value;
                        try {
                            value = listenableFuture.get();
                        } catch (InterruptedException e) {
                            interrupted = true;
                            continue;
                        } catch (Throwable e) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw e;
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        return value;
                    }
                }
            } catch (ExecutionException e) {
                // Unwraps the ExecutionException so the caller gets the future's own failure
                // rather than the wrapper.
                Throwable cause = e.getCause();
                an3.p(cause);
                throw cause;
            }
            // Pending path: v runs on the new tu0 before the listener and cancel handler are
            // attached to it.
            tu0 cancellableContinuation = new tu0(1, ns1.u(continuation));
            cancellableContinuation.v();
            listenableFuture.addListener(new CleanerRunnable(8, listenableFuture, cancellableContinuation), c42.INSTANCE);
            cancellableContinuation.x(new CancelHandler(12, worker, listenableFuture));
            // Whatever u returns is passed back as-is, which may be kn1.COROUTINE_SUSPENDED.
            Object result = cancellableContinuation.u();
            kn1 suspended = kn1.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable th) {
            // Any throwable, checked ones included, leaves this method undeclared through
            // sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
