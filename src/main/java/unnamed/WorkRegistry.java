// The app's startup work registry under the invented name WorkRegistry: the process's registry; start() runs the registered startup work once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WorkRegistry {
    private static final WorkRegistry CURRENT = new WorkRegistry();

    private final List<Runnable> work = new ArrayList<>();
    /**
     * Guarded by start's lock; once it is true, later calls return at once, so the work runs at
     * most once.
     */
    private boolean started;

    public static WorkRegistry current() {
        return CURRENT;
    }

    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        // Tasks run in list order on the caller's thread while the lock is held.
        for (Runnable task : work) {
            task.run();
        }
    }
}
