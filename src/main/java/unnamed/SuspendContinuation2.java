/*
 * Continuation state for a suspending PathFactory.load call: q stores the resumed result and
 * re-enters load with this object.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public final PathFactory owner;
    public int counter;
    public UsageCategory session;
    public Object result;
    public int label;

    public SuspendContinuation2(PathFactory factory, ContinuationBase completion) {
        super(completion);
        this.owner = factory;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, which hold the resume point.
        this.label |= Integer.MIN_VALUE;
        return owner.load(0, this);
    }
}
