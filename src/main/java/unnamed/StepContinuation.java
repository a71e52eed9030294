/*
 * Continuation for StepFunction.step: resuming stores the delivered value in result, flags label,
 * and calls step again with this continuation, so the suspended call continues from its saved
 * state.
 */
package unnamed;

public final class StepContinuation extends ContinuationBase {
    public Object result;

    public int label;

    public final StepFunction owner;

    public StepContinuation(StepFunction stepFunction, ContinuationBase continuationBase) {
        owner = stepFunction;
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit marks the state machine as being resumed.
        label |= Integer.MIN_VALUE;
        return owner.step(null, 0.0f, this);
    }
}
