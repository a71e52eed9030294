/*
 * Builds the coroutine context lazily from the parent context, adding a child job linked to the
 * parent's job and, when the parent has one, an exception handler. The result is cached in a
 * volatile field under double-checked locking on self. cancelPending runs on hide and show: it
 * cancels an already built context, or, if none exists yet, stores EMPTY_MARKER so that the next
 * getContext builds a context whose job is already cancelled.
 */
package unnamed;

public final class ContextHolder2 implements ContextScope, StateListener {
	public static final ContextMarker EMPTY_MARKER = new ContextMarker(0);
	public volatile CoroutineContextHolder cachedContext;
	public final CoroutineContextHolder context;
	public final ContextHolder2 self = this;

	public ContextHolder2(CoroutineContextHolder coroutineContextHolder) {
		this.context = coroutineContextHolder;
	}

	@Override
	public final CoroutineContextHolder getContext() {
		CoroutineContextHolder coroutineContextHolder = this.cachedContext;
		// The handler context is built outside the lock, and the state is read again inside it, so
		// a context published by another thread in the meantime is returned instead.
		if (coroutineContextHolder == null || coroutineContextHolder == EMPTY_MARKER) {
			ExceptionHandler exceptionHandler = (ExceptionHandler) this.context.get(ExceptionHandler.KEY);
			CoroutineContextHolder handlerContext = exceptionHandler != null ? new ChainedExceptionHandler(exceptionHandler, this) : EmptyContext.INSTANCE;
			synchronized (this.self) {
				coroutineContextHolder = this.cachedContext;
				if (coroutineContextHolder == null) {
					CoroutineContextHolder coroutineContextHolder2 = this.context;
					coroutineContextHolder = coroutineContextHolder2.plus(new LinkedJob((ScopeHolder) coroutineContextHolder2.get(SharedUtils.JOB_KEY))).plus(EmptyContext.INSTANCE).plus(handlerContext);
				} else if (coroutineContextHolder == EMPTY_MARKER) {
					CoroutineContextHolder parentContext = this.context;
					ParentJob job = new LinkedJob((ScopeHolder) parentContext.get(SharedUtils.JOB_KEY));
					int i = 5;
					job.cancel(new ScopeCancellation(0));
					coroutineContextHolder = parentContext.plus(job).plus(EmptyContext.INSTANCE).plus(handlerContext);
				}
				this.cachedContext = coroutineContextHolder;
			}
		}
		Intrinsics.checkNotNull(coroutineContextHolder);
		return coroutineContextHolder;
	}

	@Override
	public final void onCancel() {
	}

	@Override
	public final void onHide() {
		cancelPending();
	}

	@Override
	public final void onShow() {
		cancelPending();
	}

	public final void cancelPending() {
		synchronized (this.self) {
			CoroutineContextHolder coroutineContextHolder = this.cachedContext;
			// Nothing has been built yet, so the marker records the cancellation for getContext to
			// apply later.
			if (coroutineContextHolder == null) {
				this.cachedContext = EMPTY_MARKER;
			} else {
				SessionStatus.cancel(coroutineContextHolder, new ScopeCancellation(0));
			}
		}
	}
}
