/*
 * Completes a future from outside and guards against it being abandoned. complete marks the
 * completer done, stores the value by compare-and-set and, when that succeeds, drops its tag,
 * future and cancellation future. If the object is finalized while its future is still pending,
 * the future fails with a cancellation cause naming the tag. A completer that never completed also
 * sets its cancellation future.
 */
package unnamed;

public final class FutureCompleter {
    public Object tag;
    public CompleterFuture future;
    public SettableResult cancellationFuture;
    public boolean completed;

    public final void complete(Object value) {
        this.completed = true;
        CompleterFuture future = this.future;
        if (future != null) {
            DelegateFuture delegate = future.delegate;
            // Null is stored as a sentinel so that a completed null differs from the unset state
            // the compare-and-set expects.
            Object stored = value == null ? ResolvableFutureBase.NULL_VALUE : value;
            // Only the first write wins; if the delegate already holds a value, the new one is
            // dropped and the references are kept.
            if (ResolvableFutureBase.ATOMIC_HELPER.casValue(delegate, null, stored)) {
                ResolvableFutureBase.complete(delegate);
                this.tag = null;
                this.future = null;
                this.cancellationFuture = null;
            }
        }
    }

    // Fails a still pending future if the completer is collected without being set.
    @Override
    public final void finalize() {
        CompleterFuture future = this.future;
        if (future != null) {
            ResolvableFutureBase delegate = future.delegate;
            if (!delegate.isDone()) {
                CancellationCause cancellationCause = new CancellationCause("The completer object was garbage collected - this future would otherwise never complete. The tag was: ".concat(String.valueOf(this.tag)), 4);
                FailureValue failure = new FailureValue(cancellationCause);
                if (ResolvableFutureBase.ATOMIC_HELPER.casValue(delegate, null, failure)) {
                    ResolvableFutureBase.complete(delegate);
                }
            }
        }
        // Completed is set before the write, so a complete call that lost the race still
        // suppresses the cancellation signal.
        if (!this.completed) {
            SettableResult cancellationFuture = this.cancellationFuture;
            if (cancellationFuture != null) {
                cancellationFuture.set(null);
            }
        }
    }
}
