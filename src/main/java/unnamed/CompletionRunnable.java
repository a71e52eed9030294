/*
 * Copies input's result into owner only while owner's value is still this runnable. The
 * compare-and-set drops the result, and skips completing owner, if another thread replaced that
 * value first.
 */
package unnamed;

public final class CompletionRunnable implements Runnable {
    public final SettableFutureBase owner;
    public final ObservableFuture input;

    public CompletionRunnable(SettableFutureBase owner, ObservableFuture input) {
        this.owner = owner;
        this.input = input;
    }

    @Override
    public final void run() {
        if (this.owner.value == this) {
            Object next = SettableFutureBase.getFutureValue(this.input);
            if (AtomicAccess.HELPER.compareAndSetValue(this.owner, this, next)) {
                SettableFutureBase.complete(this.owner, false);
            }
        }

    }
}
