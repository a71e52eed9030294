/*
 * Continuation holding a page source, collector and session across suspension; on resume it stores
 * the result, sets state's sign bit and re-enters WidgetUpdater.runSuspending with itself.
 */
package unnamed;

public final class SuspendingTaskContinuation extends ContinuationBase {
	public PageSource pageSource;
	public ContinuationImpl2 collector;
	public Session session;
	public Object result;
	public int state;

	public SuspendingTaskContinuation(ContinuationHandle continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.state |= Integer.MIN_VALUE;
		return WidgetUpdater.runSuspending(null, null, this);
	}
}
