package unnamed;

public final class RetryContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final RetryableMutationInputConnection owner;

    public RetryContinuation(RetryableMutationInputConnection owner, ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the resumed value so runSuspending can read it back from this continuation.
        this.result = result;
        // Sets the sign bit of the label before re-entering the suspending call.
        label |= 0x80000000;
        return owner.runSuspending(null, this);
    }
}
