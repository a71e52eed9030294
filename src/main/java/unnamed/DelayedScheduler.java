/*
 * Hands tasks to a worker thread under one of two disposable groups, and both groups are added to
 * a composite that dispose disposes. After disposal, new requests are dropped.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Schedules tasks through a worker thread and disposes all of them together when disposed.
 */
public final class DelayedScheduler extends DelegatingTimedExecutor {
    public final WorkerThread scheduler;

    public final DisposableGroup timedWorker;

    public final DisposableGroup immediateWorker;

    /**
     * Volatile, so a disposal made on one thread is seen by scheduling calls on other threads.
     */
    public volatile boolean disposed;

    public DelayedScheduler(WorkerThread scheduler) {
        this.scheduler = scheduler;
        this.timedWorker = new DisposableGroup(1);
        this.immediateWorker = new DisposableGroup(0);
        this.compositeDisposable = new DisposableGroup(1);
        this.compositeDisposable.add(timedWorker);
        this.compositeDisposable.add(immediateWorker);
    }

    public final DisposableGroup compositeDisposable;

    @Override
    public Disposable schedule(Runnable action, TimeUnit unit) {
        if (disposed) {
            return NoOpDisposable.INSTANCE;
        }
        // the given unit is not passed on; nanoseconds are always used here
        return scheduler.schedule(action, TimeUnit.NANOSECONDS, immediateWorker);
    }

    @Override
    public void executeNow(DelayedTask action) {
        if (disposed) {
            return;
        }

        // Delayed tasks go to the timed group with milliseconds, and no handle is returned.
        scheduler.schedule(action, TimeUnit.MILLISECONDS, timedWorker);
    }

    @Override
    public void dispose() {
        // Only the first call disposes the composite; later calls do nothing.
        if (!disposed) {
            disposed = true;
            compositeDisposable.dispose();
        }
    }

}
