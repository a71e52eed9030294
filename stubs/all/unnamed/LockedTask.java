// Stand-in for WorkManager's SerialExecutorImpl (invented name LockedTask): runs the tasks given to it
// one after another on a backing executor; finish() (scheduleNext) starts the next queued task.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class LockedTask implements Executor {
    private final Executor backing;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public LockedTask(Executor backing) {
        this.backing = backing;
    }

    public LockedTask() {
        this(Executors.newSingleThreadExecutor());
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                finish();
            }
        });
        if (active == null) {
            finish();
        }
    }

    /** scheduleNext(): hands the next queued task to the backing executor. */
    public synchronized void finish() {
        active = tasks.poll();
        if (active != null) {
            backing.execute(active);
        }
    }
}
