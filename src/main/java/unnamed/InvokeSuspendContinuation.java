/*
 * Resume state for OwnerTask.process: holds the saved time, pending job and label between
 * suspensions. invokeSuspend stores the result, sets the label's top bit and calls process again
 * with itself.
 */
package unnamed;

public final class InvokeSuspendContinuation extends ContinuationImpl2 {
    public long savedTimeMillis;
    public int label;
    public PendingJob pendingJob;
    public Object result;
    public final OwnerTask owner;

    public InvokeSuspendContinuation(OwnerTask owner, ContinuationImpl2 resumeWith) {
        super(resumeWith);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.label |= Integer.MIN_VALUE;
        return OwnerTask.process(owner, this);
    }
}
