/*
 * Resumption state for SuspendOperations.run: invokeSuspend saves the result, sets the top bit of
 * label, and re-enters run with this continuation.
 */
package unnamed;

public final class RunContinuation extends BaseContinuation {

  public ResultBox stateRef;
  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return SuspendOperations.run(null, null, this);
  }

  public RunContinuation(ContinuationRef continuation) {
    super(continuation);
  }
}
