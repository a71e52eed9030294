/*
 * A cancellation exception that carries the transform which ended a flow early; its stack trace is
 * replaced with an empty one instead of being captured, which keeps creating it cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    public final transient Object transform;

    public FlowAbortException(Transform transform) {
        super("Flow was aborted, no more elements needed");
        this.transform = transform;
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
