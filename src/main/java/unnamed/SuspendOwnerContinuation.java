/*
 * Carries the saved progress of a suspended SuspendOwner.resume call. result receives the value
 * the call resumes with, label records where it stopped, and owner is the object whose resume is
 * called again with this continuation as its last argument.
 */
package unnamed;

public final class SuspendOwnerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendOwnerContinuation(SuspendOwner suspendOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result must be stored before resume runs, because resume is handed only this object and
        // not the value itself.
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits. owner.resume reads this as a
        // resumption of this continuation, with result holding the value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, null, this);
    }
}
