/*
 * Resumes UsageRepository.loadUsage: invokeSuspend stores the result, sets the sign bit of label,
 * then calls loadUsage again with null, false and this object.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationBase {
    public Object result;
    public int label;
    public final UsageRepository owner;

    public SuspendContinuation6(UsageRepository usageRepository, ContinuationBase continuationImpl) {
        super(continuationImpl);
        this.owner = usageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadUsage(null, false, this);
    }
}
