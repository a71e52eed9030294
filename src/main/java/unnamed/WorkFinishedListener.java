/*
 * Execution observer that queues a RescheduleTask carrying its schedulers, processor and database
 * on the executor after each run.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkFinishedListener implements ExecutionObserver {

    public final Executor executor;
    public final List schedulers;
    public final ThreadPoolConfig processor;
    
    public final WorkDatabase workDatabase;

    public WorkFinishedListener(
        LockedTask executor , 
        List schedulers,
        ThreadPoolConfig processor,
        WorkDatabase workDatabase
    ) {
        // The LockedTask argument is stored as the Executor that runs the task.
        this.executor = executor;
        this.schedulers = schedulers;
        this.processor = processor;
        this.workDatabase = workDatabase;
    }

    @Override
    public final void onExecuted(WorkEvent workSpecIds , boolean needsReschedule) {
        // A new task is built on every call; whether it runs on the calling thread depends on the
        // executor.
        executor.execute(new RescheduleTask(schedulers , workSpecIds , processor , workDatabase)); 
    }

    
}
