/*
 * Continuation for UsageRepository.fetch: on resume it stores the result, sets the label's sign
 * bit and calls fetch again with itself, so fetch can pick up its saved state.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationBase {
	public final UsageRepository owner;
	public Object result;
	public int label;

	public SuspendContinuation5(UsageRepository repository, ContinuationBase continuationBase) {
		super(continuationBase);
		this.owner = repository;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sign bit marks the continuation as resumed.
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetch(null, false, this);
	}
}
