/*
 * Keeps a task store, two task queues and a fresh HashMap. The two executors are only passed to
 * ExecutorChecks.checkExecutors and are not stored.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class DispatcherHolder {
    public final TaskStore store;
    public final TaskQueue ioTasks;
    public final TaskQueue mainTasks;
    public final HashMap cache = new HashMap();

    public DispatcherHolder(TaskStore store, TaskQueue ioTasks, TaskQueue mainTasks, Executor background, Executor foreground) {
        this.store = store;
        this.ioTasks = ioTasks;
        this.mainTasks = mainTasks;
        ExecutorChecks.checkExecutors(background, foreground);
    }
}
