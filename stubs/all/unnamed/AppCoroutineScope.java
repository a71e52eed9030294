// Stand-in for the application-wide coroutine scope (invented name AppCoroutineScope): a TaskScope on a
// SupervisorJob and Dispatchers.Default, living as long as the process.
package unnamed;

public final class AppCoroutineScope {
    public static final TaskScope INSTANCE = new TaskScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));

    private AppCoroutineScope() {
    }
}
