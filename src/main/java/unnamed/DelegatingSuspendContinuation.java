/*
 * Continuation that, on resume, stores the result, sets the sign bit of state and re-enters the
 * PageLoader's loadRange with zero arguments and itself.
 */
package unnamed;

public final class DelegatingSuspendContinuation extends ContinuationBase {
	public final PageLoader delegate;
	public int state;
	public Object result;

	public DelegatingSuspendContinuation(PageLoader pageLoader, ContinuationBase continuation) {
		super(continuation);
		this.delegate = pageLoader;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.state |= Integer.MIN_VALUE;
		return this.delegate.loadRange(0L, 0L, this);
	}
}
