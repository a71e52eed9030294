/*
 * Atomic field operations on a future's waiter list, listener list and value, done through
 * AtomicReferenceFieldUpdater instances created once as statics. Setters use lazySet, the
 * compare-and-set methods retry while the field still holds the expected value, and the
 * get-and-set methods swap in a sentinel and return the old contents.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReflectionAtomicHelper extends FutureAtomicHelper {
    /**
     * newUpdater looks the field up reflectively at class load and throws if it is absent, of
     * another type or not volatile, which fails class initialisation.
     */
    public static final AtomicReferenceFieldUpdater waiterThreadUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureWaiter.class, Thread.class, "");
    public static final AtomicReferenceFieldUpdater waiterNextUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureWaiter.class, FutureWaiter.class, "");
    public static final AtomicReferenceFieldUpdater nodeWaitersUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureState.class, FutureWaiter.class, "");
    public static final AtomicReferenceFieldUpdater nodeListenersUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureState.class, FutureListener.class, "");
    public static final AtomicReferenceFieldUpdater nodeValueUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureState.class, Object.class, "");

    @Override
    public final void setWaiterThread(FutureWaiter node, Thread newValue) {
        // lazySet is an ordered write that other threads may observe later than they would a
        // volatile write.
        waiterThreadUpdater.lazySet(node, newValue);
    }

    @Override
    public final void setWaiterNext(FutureWaiter node, FutureWaiter newValue) {
        waiterNextUpdater.lazySet(node, newValue);
    }

    @Override
    public final boolean casNodeWaiters(FutureState node, FutureWaiter expect, FutureWaiter update) {
        // Returns false only once the field holds something other than expect; otherwise the CAS
        // is tried again.
        while (!nodeWaitersUpdater.compareAndSet(node, expect, update)) {
            if (nodeWaitersUpdater.get(node) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final FutureWaiter getAndSetWaiters(BaseFuture future) {
        return (FutureWaiter) nodeWaitersUpdater.getAndSet(future, FutureWaiter.UNSET);
    }

    @Override
    public final FutureListener getAndSetListeners(BaseFuture future) {
        return (FutureListener) nodeListenersUpdater.getAndSet(future, FutureListener.EMPTY);
    }

    @Override
    public final boolean casNodeValue(FutureState node, Object expect, Object update) {
        while (!nodeValueUpdater.compareAndSet(node, expect, update)) {
            if (nodeValueUpdater.get(node) != expect) {
                return false;
            }
        }
        return true;
    }
}
