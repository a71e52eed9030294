/*
 * A read-only view over a flow: collect and getValue are forwarded to the delegate, and fuse
 * returns this wrapper itself for certain capacity and overflow pairs and otherwise wraps it in a
 * FusedFlow.
 */
package unnamed;

public final class StateFlowWrapper implements ValueFlow, FusibleStream, FlowMarker {
    public final ValueFlow delegate;

    public StateFlowWrapper(MutableValueFlow delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object collect(Transform collector, SuspendContinuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public final FusibleStream fuse(CoroutineContextHolder context, int capacity, BackpressureStrategy onBufferOverflow) {
        // Returns this for capacity 0, 1 or -2 with DROP_OLDEST, or capacity 0 or -3 with SUSPEND;
        // for example capacity 1 with DROP_OLDEST returns this, while capacity 64 with SUSPEND
        // builds a FusedFlow.
        if ((capacity >= 0 && capacity < 2 || capacity == -2) && onBufferOverflow == BackpressureStrategy.DROP_OLDEST
                || (capacity == 0 || capacity == -3) && onBufferOverflow == BackpressureStrategy.SUSPEND) {
            return this;
        }
        return new FusedFlow(this, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }
}
