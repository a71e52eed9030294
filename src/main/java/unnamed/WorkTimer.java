/*
 * Keeps timers and timeout tasks per work spec id in two maps guarded by one lock.
 */
package unnamed;

import java.util.HashMap;

public final class WorkTimer {
    public static final String TAG = Logger.g("WorkTimer");
    public final HashMap timers = new HashMap();
    public final HashMap timeoutTasks = new HashMap();
    public final Object lock = new Object();
    public final ObjectWrapper2 taskExecutor;

    public WorkTimer(ObjectWrapper2 taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    public final void stopTimer(Event workSpecId) {
        synchronized (lock) {
            // The timeout task is removed and the stop logged only when a timer existed for the
            // id; an unknown id changes nothing.
            if ((WorkTimerTask) timers.remove(workSpecId) != null) {
                Logger.e().a(TAG, "Stopping timer for " + workSpecId);
                timeoutTasks.remove(workSpecId);
            }
        }
    }
}
