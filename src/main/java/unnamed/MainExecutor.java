/*
 * Holds one shared executor and a Handler bound to the main looper. The static initializer reuses
 * the executor of DispatcherHolder.instance when that dispatcher is executor-backed and returns a
 * non-null executor. Otherwise it wraps the dispatcher in a DispatcherExecutor. postTask runs a
 * TaskRunnable holding the action and the task on that executor.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainExecutor {
    public static final MainExecutor shared;
    public final Executor executor;
    public final Handler mainHandler;

    static {
        DefaultDispatcher defaultDispatcher = Dispatchers.DEFAULT;
        CoroutineDispatcherBase dispatcher = DispatcherHolder.instance;
        CoroutineDispatcherBase executorDispatcher = DispatcherSupport.isExecutorBacked(dispatcher) ? dispatcher : null;
        Executor looper;
        if (executorDispatcher == null || (looper = executorDispatcher.getExecutor()) == null) {
            looper = new DispatcherExecutor(dispatcher);
        }
        shared = new MainExecutor(looper);
    }

    public MainExecutor(Executor executor) {
        this.executor = executor;
        // Anything posted through this handler runs on the main thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public final void postTask(ZeroArgAction zeroArgAction, DatabaseTask databaseTask) {
        this.executor.execute(new TaskRunnable(zeroArgAction, this, databaseTask, 1));
    }
}
