/*
 * Resumes a suspended call on owner: invokeSuspend stores the resumed value in result, sets the
 * top bit of flags (Integer.MIN_VALUE), and re-enters owner.continueAt at offset 0 with itself.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase
{
    public long offset;
    public Object result;
    public int flags ;
    public final StateOwner owner;

    public StateMachineContinuation(
            StateOwner owner,
            ContinuationBase continuationBase
    ) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.flags |= -2147483648;
        return owner.continueAt(0L, this);
    }
}
