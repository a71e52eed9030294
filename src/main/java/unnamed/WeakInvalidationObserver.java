/*
 * Forwards table invalidations to a delegate observer held only weakly, so registration alone
 * never keeps the delegate alive. Once the delegate has been collected, the next invalidation
 * unregisters this wrapper from its tracker. That removal happens under the tracker's observer
 * lock. Releasing the wrapper's table ids afterwards may launch a follow-up task.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class WeakInvalidationObserver extends TableObserver {
    public final WeakReference delegateRef;
    public final TableInvalidationTracker tracker;

    public WeakInvalidationObserver(TableInvalidationTracker invalidationTracker, DelegateTableObserver delegate) {
        // Watches the same tables as the delegate.
        super(delegate.tables);
        ParameterChecks.checkNotNull(delegate, "delegate");
        this.tracker = invalidationTracker;
        this.delegateRef = new WeakReference<>(delegate);
    }

    @Override
    public final void onInvalidated(Set set) {
        ParameterChecks.checkNotNull(set, "tables");
        TableObserver observer = (TableObserver) this.delegateRef.get();
        if (observer != null) {
            observer.onInvalidated(set);
            return;
        }
        // The delegate was collected, so this observer unregisters itself.
        TableInvalidationTracker invalidationTracker = this.tracker;
        invalidationTracker.getClass();
        ParameterChecks.checkNotNull(this, "observer");
        // The observer map is changed only while holding this lock.
        ReentrantLock reentrantLock = invalidationTracker.observersLock;
        reentrantLock.lock();
        ObserverEntry entry;
        try {
            // A second call finds nothing to remove, so the table-id release below runs at most
            // once per registration.
            entry = (ObserverEntry) invalidationTracker.observers.remove(this);
        } finally {
            reentrantLock.unlock();
        }
        // Null means this wrapper was already unregistered, so there are no table ids to release.
        if (entry != null) {
            TrackerCore core = invalidationTracker.core;
            int[] tableIds = entry.tableIds;
            core.getClass();
            ParameterChecks.checkNotNull(tableIds, "tableIds");
            // A task is launched only when releasing the ids reports true; otherwise nothing more
            // is done.
            if (core.tableCounter.release(tableIds)) {
                TaskRunner.launch(new SuspendTask(invalidationTracker, null, 20));
            }
        }
    }
}
