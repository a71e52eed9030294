/*
 * Continuation frame for ServiceHelper.groupUsageByKey: invokeSuspend stores the resumed result in
 * value, sets the sign bit of flags and re-enters groupUsageByKey with this frame, passing null
 * for the other arguments.
 */
package unnamed;

public final class SuspendFrame extends ContinuationBase {
    public Object value;
    public final ServiceHelper helper;
    public int flags;

    public SuspendFrame(ServiceHelper serviceHelper, ContinuationBase continuationBase) {
        super(continuationBase);
        this.helper = serviceHelper;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.helper.groupUsageByKey(null, null, null, this);
    }
}
