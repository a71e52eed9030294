package unnamed;

/**
 * Holds the result and label of a suspended call between resumptions.
 */
public final class CursorHolderContinuation extends ContinuationImpl2 {
    public CursorHolder owner;
    public Object result;
    public int label;

    public CursorHolderContinuation(e71 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.invoke(0L, null, this);
    }
}
