/*
 * Continuation frame for owner.execute. When resumed, it stores the delivered value, sets the sign
 * bit of labelBits and calls execute again with itself.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationFrame {
    public Object result;
    public final SuspendingOperation owner;
    public int labelBits;

    public SuspendCallContinuation(SuspendingOperation owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
