/*
 * Table invalidation observer that holds its delegate only weakly. While the delegate is alive,
 * each invalidation is forwarded to it. Once the delegate has been collected, the next
 * invalidation removes this observer from the tracker, and may start a tracker sync task if that
 * changed the observed table states.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class WeakTableObserver extends InvalidationObserver {
    public final WeakReference delegateRef;
    public final TableInvalidationTracker tracker;

    public WeakTableObserver(TableInvalidationTracker tracker, TableObserverDelegate delegate) {
        super(delegate.tables);
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.tracker = tracker;
        // The weak reference lets the delegate be collected even though the tracker still holds
        // this observer.
        this.delegateRef = new WeakReference<TableObserverDelegate>(delegate);
    }

    @Override
    public final void onInvalidated(Set set) {
        Intrinsics.checkNotNullParameter(set, "tables");
        // The delegate is read once, so a collection in mid-call cannot split the two branches.
        final InvalidationObserver delegate = (InvalidationObserver) this.delegateRef.get();
        if (delegate == null) {
            // The delegate was collected, so unregister this observer
            TableInvalidationTracker tracker = this.tracker;
            tracker.getClass();
            Intrinsics.checkNotNullParameter(this, "observer");
            final ReentrantLock lock = tracker.lock;
            lock.lock();
            final ObserverEntry entry;
            try {
                // The map is changed only under the tracker's lock. The lock is released before
                // the table-state update and the sync task.
                entry = (ObserverEntry) tracker.observerMap.remove(this);
            } finally {
                lock.unlock();
            }
            // A null entry means this observer was already removed, so nothing more happens.
            if (entry != null) {
                final TrackerImpl implementation = tracker.implementation;
                final int[] tableIds = entry.tableIds;
                implementation.getClass();
                Intrinsics.checkNotNullParameter(tableIds, "tableIds");
                final TableStates states = (TableStates) implementation.observedTableStates;
                // A sync task runs only when removing these table ids changes the observed states.
                if (states.onObserverRemoved(tableIds)) {
                    HexCodec.runTask(new TrackerSyncTask(tracker, null, 1));
                }
            }
        } else {
            delegate.onInvalidated(set);
        }
    }
}
