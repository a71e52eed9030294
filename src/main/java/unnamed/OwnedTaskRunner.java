/*
 * Pairs a ScheduledTask with the owner-thread slot of AbstractOwnableSynchronizer. setOwner
 * records a thread as the exclusive owner, and toString reports the task's own text.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedTaskRunner extends AbstractOwnableSynchronizer implements Runnable {
    public final ScheduledTask task;

    public OwnedTaskRunner(ScheduledTask scheduledTask) {
        this.task = scheduledTask;
    }

    @Override
    public final void run() {
    }

    public final void setOwner(Thread thread) {
        setExclusiveOwnerThread(thread);
    }

    @Override
    public final String toString() {
        return this.task.toString();
    }
}
