// Stand-in for WorkManager's launchOperation (invented holder WorkCancelHelper): runs a cancel
// operation (the block) on the WorkManager's serial task executor; the clock and label only name it.
package unnamed;

import java.util.concurrent.Executor;

public final class WorkCancelHelper {
    private WorkCancelHelper() {
    }

    public static void cancelUniqueWork(Object clock, String label, Executor executor, Object block) {
        // Unlike launchOperation, no Operation is returned and no outcome is recorded.
        executor.execute((Runnable) block);
    }
}
