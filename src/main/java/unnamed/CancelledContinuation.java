/*
 * A failure result recording that a continuation was cancelled, plus an atomically updated resumed
 * flag that starts at 0.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CancelledContinuation extends FailureResult {
    /**
     * The updater finds the field by its name string, so the two names must stay identical.
     */
    public static final AtomicIntegerFieldUpdater _resumed$volatile$FU = AtomicIntegerFieldUpdater.newUpdater(CancelledContinuation.class, "_resumed$volatile");
    private volatile int _resumed$volatile = 0;

    public CancelledContinuation(ResultCallback3 resultCallback3, Throwable th, boolean z) {
        // A null cause is replaced by a CancellationException whose message names the
        // continuation.
        super(th == null ? new CancellationException("Continuation " + resultCallback3 + " was cancelled normally") : th, z);
    }
}
