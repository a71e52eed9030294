/*
 * A continuation that lets SuspendOwner.resume continue where it suspended: invokeSuspend stores
 * the result, sets the top bit of resumeState and calls SuspendOwner.resume again with itself.
 */
package unnamed;

public final class SuspendSaveState extends ContinuationImpl2 {
    public final SuspendOwner outer;
    public Object result;
    public int resumeState;
    public Object delegator;
    public long delegatorInt;

    public SuspendSaveState(SuspendOwner lifecycleDelegate, ContinuationImpl2 continuation) {
        super(continuation);
        this.outer = lifecycleDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return SuspendOwner.resume(this.outer, this);
    }
}
