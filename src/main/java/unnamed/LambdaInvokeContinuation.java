/*
 * Resumption record for ScrollState.scroll: it stores the resumed result and re-enters scroll with
 * itself as the continuation.
 */
package unnamed;

public final class LambdaInvokeContinuation extends ContinuationImpl2 {
    public Object result;
    /**
     * Current step of the scroll state machine; its high bit is set on resume.
     */
    public int label;
    public final ScrollState scrollState;

    public LambdaInvokeContinuation(ScrollState scrollState, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.scrollState = scrollState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation lets scroll pick up label and result from the point where it
        // suspended.
        return this.scrollState.scroll(null, null, this);
    }
}
