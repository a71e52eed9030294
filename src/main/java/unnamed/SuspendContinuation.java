/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and re-enters
 * body with null as the first argument and itself as the second.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public final SuspendBody body;
    public Object result;
    public int label;

    public Object pending;

    public SuspendBody function;

    public SuspendContinuation(SuspendBody body, ContinuationHandle completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.body.invoke(null, this);
    }
}
