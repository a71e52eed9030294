/*
 * Resume frame for UsageRepository.fetchUsage. It stores the value it is resumed with, sets the
 * sign bit of resultState, and calls fetchUsage again with itself so that the same frame is
 * reused.
 */
package unnamed;

public final class SuspendingContinuation4 extends ContinuationBase {
    public Object result;
    public int resultState;
    public final /* synthetic */ UsageRepository owner;

    public SuspendingContinuation4(UsageRepository usageRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = usageRepository;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetchUsage(this);
    }
}
