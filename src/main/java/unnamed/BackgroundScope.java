// The app's background coroutine scope (invented name BackgroundScope): a TaskScope on a SupervisorJob and Dispatchers.IO, living as long as the process; the receivers that goAsync (geofence, location mode) launch their work in it.
package unnamed;

/**
 * A holder for one process-wide scope with no instance state; the scope is created when this class
 * is first loaded.
 */
public class BackgroundScope {
    /**
     * Because of the SupervisorJob, a failing child does not cancel the scope or the other
     * children launched in it.
     */
    public static final TaskScope INSTANCE = new TaskScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));

    /**
     * The same object as INSTANCE, under a second name.
     */
    public static final TaskScope scope = INSTANCE;
}
