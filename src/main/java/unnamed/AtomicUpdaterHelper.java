/*
 * Implements the AtomicHelper operations with five field updaters that the caller supplies. Two of
 * them make plain lazy writes to Waiter fields, and three make compare-and-set updates to
 * FutureBase fields. The constructor stores each updater in its own field, and each method uses
 * exactly one of them. The caller must therefore pass them in the order thread, next, waiters,
 * listeners, result. The compare-and-set methods go through DurationFormatter.compareAndSet and
 * return its boolean result unchanged.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaterHelper extends AtomicHelper {
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater resultUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;

    public AtomicUpdaterHelper(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        super(27);
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.waitersUpdater = atomicReferenceFieldUpdater3;
        this.listenersUpdater = atomicReferenceFieldUpdater4;
        this.resultUpdater = atomicReferenceFieldUpdater5;
    }

    @Override // unnamed.AtomicHelper
    public final void setNext(Waiter waiter, Waiter waiter2) {
        // lazySet is an ordered write without a full fence, so other threads may see the new link
        // later than they would after a volatile write.
        this.nextUpdater.lazySet(waiter, waiter2);
    }

    @Override // unnamed.AtomicHelper
    public final void setThread(Waiter waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }

    @Override // unnamed.AtomicHelper
    public final boolean casListeners(FutureBase futureBase, ListenerNode listenerNode, ListenerNode listenerNode2) {
        return DurationFormatter.compareAndSet(this.listenersUpdater, futureBase, listenerNode, listenerNode2);
    }

    @Override // unnamed.AtomicHelper
    public final boolean casResult(FutureBase futureBase, Object obj, Object obj2) {
        return DurationFormatter.compareAndSet(this.resultUpdater, futureBase, obj, obj2);
    }

    @Override // unnamed.AtomicHelper
    public final boolean casWaiters(FutureBase futureBase, Waiter waiter, Waiter waiter2) {
        return DurationFormatter.compareAndSet(this.waitersUpdater, futureBase, waiter, waiter2);
    }
}
