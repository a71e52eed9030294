/*
 * Dispatches each pending task by wrapping it in a VariantRunnable, together with this runner, and
 * handing that runnable to the stored Executor. When the task runs, and on which thread, depends
 * on the Executor. The options and settings are stored with the runner and are not read by
 * dispatch itself.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTaskRunner implements TaskDispatcher {

    public final Executor executor;

    public final DispatchOptions options;

    public final DispatchSettings settings;

    public ExecutorTaskRunner(Executor executor, DispatchOptions options, DispatchSettings settings) {
        this.executor = executor;
        this.options = options;
        this.settings = settings;
    }

    @Override // unnamed.TaskDispatcher
    public final void dispatch(PendingTask runnable) {
        executor.execute(new VariantRunnable(this, runnable, false, 19));
    }

}
