/*
 * Resumption state for FlowOwner.collect, holding two flows, a collector, the last result and a
 * label across suspensions.
 */
package unnamed;

public final class LoadContinuation extends ContinuationBase {
    public ValueFlow firstFlow;
    public ValueFlow secondFlow;
    public EventKind collector;
    public Object result;
    public int label;
    public final FlowOwner owner;

    public LoadContinuation(FlowOwner flowOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the high bit of label. It then re-enters collect with
        // this object, so collect can read that state back.
        this.label |= Integer.MIN_VALUE;
        return FlowOwner.collect(this.owner, null, false, this);
    }
}
