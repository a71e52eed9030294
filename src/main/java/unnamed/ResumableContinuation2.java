/*
 * Continuation that stores the value it is resumed with and calls owner.execute again, passing
 * itself, so execute can continue from the stored result and label.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationBase {
    public final SuspendingOperation owner;
    /**
     * Holds the value from the latest resume.
     */
    public Object result;
    public int label;
    public CallContext context;

    public ResumableContinuation2(SuspendingOperation owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = this.label;
        // Set the sign bit to mark this continuation as resumed
        this.label = i | Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, this);
    }
}
