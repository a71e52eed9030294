/*
 * Resumption step for a suspending call on SuspendingOwner. It stores the result, flags label, and
 * calls continueWith again with itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationBase {

    public final SuspendingOwner owner;

    public Object result;

    public int label;

    public SuspendingContinuation3(SuspendingOwner suspendingOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = suspendingOwner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the sign bit and keeps the low bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return SuspendingOwner.continueWith(this.owner, this);
    }
}
