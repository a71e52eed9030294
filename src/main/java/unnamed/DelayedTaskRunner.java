/*
 * Keeps a queue of workers waiting to expire and a set of all workers. When a time unit is given,
 * the constructor starts a single-thread scheduled executor that calls run() every keep-alive
 * period. run() drops expired workers from both collections. With a null unit the keep-alive is 0
 * and no evictor is started, so this class never schedules run().
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public final class DelayedTaskRunner implements Runnable {

    public final long keepAliveNanos;
    public final ConcurrentLinkedQueue expiringQueue;
    public final TaskSet allWorkers;
    public final ThreadFactory threadFactory;
    public final ScheduledExecutorService evictorService;
    public final ScheduledFuture evictorTask;

    public DelayedTaskRunner(long timeout, TimeUnit unit, ThreadFactory threadFactory) {
        ScheduledExecutorService executorServiceNewScheduledThreadPool;
        ScheduledFuture scheduledFutureScheduleWithFixedDelay;
        // The keep-alive is held in nanoseconds, for example 60 SECONDS becomes 60,000,000,000.
        long nanos = unit != null ? unit.toNanos(timeout) : 0L;
        this.keepAliveNanos = nanos;
        this.expiringQueue = new ConcurrentLinkedQueue();
        this.allWorkers = new TaskSet(0);
        this.threadFactory = threadFactory;
        if (unit != null) {
            executorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(1, CachedScheduler.EVICTOR_THREAD_FACTORY);
            // Both the first delay and the period equal the keep-alive. Fixed delay means a new
            // sweep starts only after the last one ends, so sweeps never overlap.
            scheduledFutureScheduleWithFixedDelay = executorServiceNewScheduledThreadPool.scheduleWithFixedDelay(this, nanos, nanos, TimeUnit.NANOSECONDS);
        } else {
            executorServiceNewScheduledThreadPool = null;
            scheduledFutureScheduleWithFixedDelay = null;
        }
        this.evictorService = executorServiceNewScheduledThreadPool;
        this.evictorTask = scheduledFutureScheduleWithFixedDelay;
    }

    @Override
    public final void run() {
        ConcurrentLinkedQueue concurrentLinkedQueue = this.expiringQueue;
        if (concurrentLinkedQueue.isEmpty()) {
            return;
        }
        long jNanoTime = System.nanoTime();
        // stops at the first worker that has not expired yet
        Iterator it = concurrentLinkedQueue.iterator();
        while (it.hasNext()) {
            ExpiringWorker worker = (ExpiringWorker) it.next();
            // expirationTime is compared with the same System.nanoTime clock that was read once
            // before the loop.
            if (worker.expirationTime > jNanoTime) {
                return;
            }
            // remove returns false if another thread already took this worker from the queue, so
            // only the thread that removed it also removes it from allWorkers.
            if (concurrentLinkedQueue.remove(worker)) {
                this.allWorkers.remove(worker);
            }
        }
    }
}
