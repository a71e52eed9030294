/*
 * Resume state for a suspending call in ConstraintTrackingWorker.d. resume stores the delivered
 * result in pending, sets the sign bit of labelState, and calls d again with this object and its
 * owner.
 */
package unnamed;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public final class WorkerContinuation extends ContinuationBase {
    public DataStream flowState;
    public int labelState;
    public final ConstraintTrackingWorker owner;
    public Object pending;
    public ConstraintTrackingWorker worker;

    public WorkerContinuation(ConstraintTrackingWorker constraintTrackingWorker, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = constraintTrackingWorker;
    }

    @Override
    public final Object resume(Object result) {
        this.pending = result;
        // OR with Integer.MIN_VALUE sets bit 31 and keeps the low bits; a labelState of 1 becomes
        // 0x80000001.
        this.labelState |= Integer.MIN_VALUE;
        return ConstraintTrackingWorker.d(this.owner, this);
    }
}
