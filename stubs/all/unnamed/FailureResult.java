// Stand-in for kotlinx.coroutines.CompletedExceptionally (invented alias FailureResult): a failed outcome and
// whether its exception was handled (HANDLED updates the flag atomically).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class FailureResult {
    public static final AtomicIntegerFieldUpdater<FailureResult> HANDLED = AtomicIntegerFieldUpdater.newUpdater(FailureResult.class, "handled");
    public final Throwable cause;
    private volatile int handled;

    public FailureResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled ? 1 : 0;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '[' + cause + ']';
    }
}
