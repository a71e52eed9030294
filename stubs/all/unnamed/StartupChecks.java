// Stand-in for the app's start-up check under the invented name StartupChecks (MainApplication.onCreate: if hasPendingWork, runPendingWork). Its code is not in the sources: the one body of this shape, SwitchedLambda kind 20 (on the MainApplication: if ForegroundServiceManager.pendingDeletions is not empty, settlePendingDeletion), names a set and a step that no class of the tree has. So nothing is known to be pending, and runPendingWork has nothing to settle.
package unnamed;

import android.content.Context;

public final class StartupChecks {
    private StartupChecks() {
    }

    public static boolean hasPendingWork(Context context) {
        return false;
    }

    public static void runPendingWork(Context context) {
    }
}
