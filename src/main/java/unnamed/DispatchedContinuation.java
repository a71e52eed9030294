/*
 * Resuming goes through the dispatcher when g0 asks for it; otherwise the wrapped continuation
 * runs inline on the event loop from he7.a(). A dispatched or queued resume parks its outcome in
 * state, and k() hands it back exactly once. The inline path installs countOrElement into the
 * context around cont.d and then keeps calling t0 before releasing the loop. If G says the loop is
 * already in use, the inline path is skipped and the continuation is queued instead.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Continuation that resumes through its dispatcher when a dispatch is needed,
 * otherwise directly on the current thread's event loop.
 */
public final class DispatchedContinuation extends n42 implements ln1, hl1 {
    /**
     * Bound by name to the volatile field below. Renaming that field makes newUpdater throw when
     * the class is initialised.
     */
    public static final AtomicReferenceFieldUpdater reusableContinuationUpdater =
        AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class,
            "_reusableCancellableContinuation$volatile");

    private volatile Object _reusableCancellableContinuation$volatile;

    public final zm1 dispatcher;
    public final jl1 continuation;
    public Object state;
    public final Object countOrElement;

    public DispatchedContinuation(zm1 dispatcher, jl1 continuation) {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.state = l42.a;
        // Computed once from the wrapped continuation's context and reused by fe7.c on every
        // inline resume.
        this.countOrElement = fe7.b(continuation.getContext());
    }

    @Override
    public final ln1 a() {
        return continuation;
    }

    @Override
    public final hl1 g() {
        return this;
    }

    @Override
    public final Object k() {
        // Take-once read: returns the parked outcome and puts l42.a back, so a second call does
        // not see the same value again.
        Object obj = state;
        state = l42.a;
        return obj;
    }

    /**
     * Resume the coroutine, dispatching to the correct thread if needed.
     *
     * @param result the result to resume with
     */
    @Override
    public final void d(Object result) {
        Throwable exn = g36.a(result);
        // A failed result is wrapped as c71(exn, false) only for the two parked paths; the inline
        // path still passes the raw result to cont.d.
        Object outcome = (exn == null) ? result : new c71(exn, false);

        jl1 cont = this.continuation;
        xm1 contextObj = cont.getContext();
        zm1 dispatcher = this.dispatcher;

        boolean dispatchNeeded = dispatcher.g0(contextObj);
        if (dispatchNeeded) {
            this.state = outcome;
            super.G = 0;
            xm1 ctx = cont.getContext();
            dispatcher.a0(ctx, this);
            return;
        }

        xi2 eventLoop = he7.a();
        long sv = eventLoop.G;
        // 4294967296 is 2^32, so this holds whenever any upper 32 bit of G is set. For example, G
        // = 2^32 + 3 queues, while G = 3 runs inline.
        if (sv >= 4294967296L) {
            // The event loop is already running here: queue instead of nesting
            this.state = outcome;
            super.G = 0;
            eventLoop.p0(this);
            return;
        }

        // Matched by l0(true) on every exit below, including the case where j itself throws.
        eventLoop.r0(true);
        try {
            xm1 ctx = cont.getContext();
            Object oldValue = fe7.c(ctx, this.countOrElement);
            try {
                cont.d(result);
            } finally {
                // In finally, so the earlier context value is restored even when cont.d throws.
                fe7.a(ctx, oldValue);
            }
            // Runs only after the context value is restored and before l0, repeating until t0
            // returns false.
            while (eventLoop.t0()) {}
        } catch (Throwable th) {
            try {
                // Any throwable from the resume or the t0 loop goes to j. Only when j itself
                // throws does an error escape, and l0(true) is called first.
                j(th);
            } catch (Throwable th2) {
                eventLoop.l0(true);
                throw th2;
            }
        }
        eventLoop.l0(true);
    }

    @Override
    public final xm1 getContext() {
        return continuation.getContext();
    }

    @Override
    public final String toString() {
        String s1 = String.valueOf(dispatcher);
        jl1 cont = this.continuation;
        String s2 = sw1.X(cont);
        return "DispatchedContinuation[" + s1 + ", " + s2 + "]";
    }
}
