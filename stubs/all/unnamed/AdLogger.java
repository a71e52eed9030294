// Stand-in for the Google Mobile Ads SDK's client logger under the invented name AdLogger (ads are not rebuilt): failures go to the log.
package unnamed;

import android.util.Log;

public class AdLogger {
    public static void logRemoteFailure(String message, Throwable cause) {
        Log.w("Ads", message, cause);
    }

    public static void logListenerFailure(String message, Throwable cause) {
        Log.w("Ads", message, cause);
    }
}
