/*
 * Continuation that records the resumed value and re-enters owner.invoke with itself.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationImpl2 {
    public final SuspendTarget owner;
    public Object result;
    public int labelBits;

    public CoroutineContinuation(SuspendTarget owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks this continuation as being resumed before owner.invoke runs
        // again with a null first argument.
        labelBits |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
