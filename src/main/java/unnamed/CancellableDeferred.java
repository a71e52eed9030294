/*
 * Ties a cancellable job, the j1 base built with the parent and true, to a qq0 channel, passing
 * send, receive, iteration and select calls straight to the delegate. Cancelling through g or y
 * cancels the delegate with k(cause, true) before the base's x runs, while h closes it with
 * k(cause, false). registerHandler puts a single handler into the channel's atomic slot qq0.N,
 * running it at once when that slot already holds the sq0.q marker.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CancellableDeferred extends j1 implements rm5, px0 {
    public final qq0 delegate;

    public CancellableDeferred(xm1 parent, qq0 delegate) {
        super(parent, true);
        this.delegate = delegate;
    }

    @Override
    public final Object b(hl1 continuation, Object element) {
        return delegate.b(continuation, element);
    }

    @Override
    public final Object f() {
        return delegate.f();
    }

    @Override
    public final void g(CancellationException cancellationException) {
        // A job that is already cancelled ignores the call, so the first cause stays in effect.
        if (isCancelled()) {
            return;
        }
        CancellationException cancellationException2;

        if (cancellationException != null) {
            cancellationException2 = cancellationException;
        } else {
            // Without a cause, a ko3 built from C() and this job is used instead.
            cancellationException2 = new ko3(C(), (Throwable) null, this);
        }

        y(cancellationException2);
    }

    @Override
    public final boolean h(Throwable cause) {
        return delegate.k(cause, false);
    }

    @Override
    public final Object i(hl1 continuation) {
        return delegate.i(continuation);
    }

    @Override
    public final nq0 iterator() {
        qq0 channel = delegate;
        return new nq0(channel);
    }

    @Override
    public final Object j(Object element) {
        return delegate.j(element);
    }

    @Override
    public final void k0(Throwable cause, boolean handled) {
        // If the delegate does not accept the close and the cause was not handled, it goes to
        // c99.c together with G.
        if (!delegate.k(cause, false)) {
            if (!handled) {
                c99.c(G, cause);
            }
        }
    }

    @Override
    public final Object l(r51 select) {
        Object result = qq0.C(delegate, select);
        Object suspended = kn1.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public final void l0(Object value) {
        Object unit = value;
        ldc.b(delegate);
    }

    public final void registerHandler(e53 handler) {
        qq0 channel = delegate;
        AtomicReferenceFieldUpdater updater = qq0.N;

        // The CAS is retried only while the slot is still null; once it holds anything, the code
        // moves on to inspect that value.
        do {
            if (updater.compareAndSet(channel, null, handler)) {
                return;
            }
        } while (updater.get(channel) == null);

        Object current;
        while (true) {
            current = updater.get(channel);
            o84 pending = sq0.q;
            if (current != pending) {
                break;
            }

            // Swap the pending marker for the invoked one and run the handler once.
            o84 invoked = sq0.r;
            do {
                if (updater.compareAndSet(channel, pending, invoked)) {
                    handler.g(channel.q());
                    return;
                }
            } while (updater.get(channel) == pending);
        }

        // sq0.r means an earlier handler already ran; any other value is a handler still waiting,
        // whose text goes into the message.
        if (current == sq0.r) {
            throw new IllegalStateException("Another handler was already registered and successfully invoked");
        }
        throw new IllegalStateException(("Another handler is already registered: " + current).toString());
    }

    @Override
    public final void y(CancellationException cancellationException) {
        delegate.k(cancellationException, true);
        x(cancellationException);
    }
}
