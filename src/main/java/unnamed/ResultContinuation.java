/*
 * Suspend frame that records a resumed value in result, sets the sign bit of label while keeping
 * its other bits, and re-enters CoroutineSupport.resume with itself.
 */
package unnamed;

public final class ResultContinuation extends SuspendFrame {
	public Object result;
	public int label;
	public final CoroutineSupport owner;

	public ResultContinuation(final CoroutineSupport owner, final SuspendFrame frame) {
		super(frame);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return CoroutineSupport.resume(this.owner, this);
	}
}
