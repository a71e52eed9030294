package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    // Tasks are dropped without being run.
    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
    }
}
