/*
 * Resume frame for SyncOwner.performSync. It stores the value it is resumed with, marks
 * resultState, and calls performSync(false, this) again, handing itself back so the call can
 * continue.
 */
package unnamed;

public final class SuspendingContinuation22 extends ContinuationBase {
    public boolean flag;
    public Object result;
    public int resultState;
    public final /* synthetic */ SyncOwner owner;

    public SuspendingContinuation22(SyncOwner syncOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = syncOwner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
        // resultState unchanged.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.performSync(false, this);
    }
}
