/*
 * Holds the state of a suspending collect call on its owner. Its fields keep values across
 * suspension, and resuming re-enters collect with this object.
 */
package unnamed;

public final class FlowCollectorContinuation extends ContinuationBase {

    public final CollectingFlow owner;

    public Object value;

    public StateLock stateLock;

    public FlowSlot flowState;

    public Object collector;

    public Object item;

    public int label;

    public Object result;

    public FlowCollectorContinuation(CollectingFlow owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed result is stored and the sign bit of label is set before collect is entered
        // again, with a null collector and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
