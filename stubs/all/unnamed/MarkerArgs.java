// Stand-in for WorkManager's TaskExecutor (invented name MarkerArgs): workTask is its serial executor.
package unnamed;

public class MarkerArgs {
    public final LockedTask workTask = new LockedTask();
}
