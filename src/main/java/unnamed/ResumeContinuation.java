/*
 * Holds continuation state for a suspending call on ContinuationOwner. Each resume stores the
 * result, marks the label and re-enters continueWith with this object, so the owner can pick up
 * from the state saved here.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl2 {
    public long savedValue;
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public ResumeContinuation(ContinuationOwner continuationOwner,
                              ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit to mark the continuation as resumed
        this.label |= 0x80000000;
        return this.owner.continueWith(0L, this);
    }
}
