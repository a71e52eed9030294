/*
 * Continuation for DataSource.load: invokeSuspend stores the incoming value in result, sets the
 * top bit of resumeState, and calls load again with owner, null and itself.
 */
package unnamed;

public final class ResumeStateContinuation extends ContinuationImpl2 {
    public Object result;
    public final DataSource owner;
    public int resumeState;
    public Job2 state;

    public ResumeStateContinuation(DataSource okBufferedSource, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = okBufferedSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return DataSource.load(this.owner, null, this);
    }
}
