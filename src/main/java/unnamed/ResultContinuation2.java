/*
 * Continuation for a SuspendingWorker: invokeSuspend stores the resumed value in result, sets the
 * sign bit of resultState while keeping its lower bits, and calls owner.execute again with itself.
 */
package unnamed;

public final class ResultContinuation2 extends BaseContinuation {
    public Object result;
    public int resultState;
    public SuspendingWorker delegate;
    public int savedIndex;
    public final SuspendingWorker owner;

    public ResultContinuation2(SuspendingWorker owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
