/*
 * Continuation frame for a StateMachine suspending call, holding its state between resumptions.
 */
package unnamed;

public final class SuspendingCallback extends ContinuationBase {
    public LockHandle mutex;
    public UsageIterator owner;
    public Object result;
    public int label;
    public final StateMachine parent;

    public SuspendingCallback(StateMachine parent, ContinuationBase completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters parent.resumeWith with this frame and its
        // stored result.
        this.label |= Integer.MIN_VALUE;
        return this.parent.resumeWith(this);
    }
}
