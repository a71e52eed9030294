/*
 * Cancellation thrown when an anchored drag finishes. It skips stack capture, which keeps creating
 * and throwing it cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellationException extends CancellationException {
    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // An empty trace replaces the capture that Throwable would otherwise do.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public AnchoredDragCancellationException() {
        super("Anchored drag finished");
    }
}
