// Stand-in for a Google Mobile Ads SDK internal (ads are not rebuilt), under the invented name AdLog: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.os.RemoteException;

public class AdLog {
    public static void debug(String a0) {
        throw new UnsupportedOperationException("AdLog.debug");
    }

    public static Object error(String a0) {
        throw new UnsupportedOperationException("AdLog.error");
    }

    public static void error(String a0, IllegalStateException a1) {
        throw new UnsupportedOperationException("AdLog.error");
    }

    public static void info(String a0) {
        throw new UnsupportedOperationException("AdLog.info");
    }

    public static void trace(String a0, RemoteException a1) {
        throw new UnsupportedOperationException("AdLog.trace");
    }

    public static void warn(String a0) {
        throw new UnsupportedOperationException("AdLog.warn");
    }
}
