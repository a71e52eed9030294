// Stand-in for WorkManager's cancel-by-name operation (the block that launchOperation runs; R8 folded the app's work name into kind 0) under the invented name CancelWorkRunnable: kind 0 cancels the unique work "anniversary-sale-notification" through the real WorkManager (work-runtime 2.7.1).
package unnamed;

public class CancelWorkRunnable implements Runnable {
    public final WorkRef workManager;
    public final int kind;

    public CancelWorkRunnable(WorkRef workManager, int kind) {
        this.workManager = workManager;
        this.kind = kind;
    }

    @Override
    public void run() {
        workManager.workManager.cancelUniqueWork("anniversary-sale-notification");
    }
}
