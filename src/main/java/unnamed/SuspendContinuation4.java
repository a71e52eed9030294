/*
 * Stores a suspended SuspendOwner call's result and label, then hands itself back to
 * SuspendOwner.resume.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationBase {
    public PendingState saved;

    public int label;

    public Object result;

    public final SuspendOwner owner;

    public SuspendContinuation4(SuspendOwner suspendOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; lower label bits are kept.
        this.label |= Integer.MIN_VALUE;
        return SuspendOwner.resume(this.owner, this);
    }
}
