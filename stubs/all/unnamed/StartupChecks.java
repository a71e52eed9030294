// Stand-in for the app's start-up check under the invented name StartupChecks (MainApplication.onCreate: if hasPendingWork, runPendingWork); the bodies are lost and no caller tells what the pending work is, so none is known to be pending and runPendingWork is not rebuilt.
package unnamed;

import android.content.Context;

public final class StartupChecks {
    private StartupChecks() {
    }

    public static boolean hasPendingWork(Context context) {
        return false;
    }

    public static void runPendingWork(Context context) {
        throw new UnsupportedOperationException("StartupChecks.runPendingWork: the start-up work's body is lost");
    }
}
