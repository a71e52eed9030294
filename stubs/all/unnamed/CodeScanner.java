// Stand-in for Google's code scanner (ML Kit's GmsBarcodeScanning, whose scanning screen comes with Play services and is
// not on this machine): startScan keeps the scan's callbacks until the scanning screen gives back a code (deliver, with
// the scanned text) or ends without one (cancel, an error for the caller); a new scan replaces a pending one.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class CodeScanner {
    private static Function1<Object, Object> onScanned;
    private static Function1<Object, Object> onFailure;

    private CodeScanner() {
    }

    public static void startScan(Context context, Function1 scanned, Function1 failure) {
        // The context is not used and no scanning screen opens, unlike ML Kit's startScan; the
        // scan ends only when deliver or cancel is called.
        onScanned = scanned;
        onFailure = failure;
    }

    /** What the scanning screen gives back: the scanned code's text. False when no scan is pending. */
    public static boolean deliver(String rawValue) {
        Function1<Object, Object> callback = onScanned;
        onScanned = null;
        onFailure = null;
        if (callback == null) {
            return false;
        }
        callback.invoke(rawValue);
        return true;
    }

    /** The scanning screen closed without a code: the pending scan fails. False when no scan is pending. */
    public static boolean cancel() {
        Function1<Object, Object> callback = onFailure;
        onScanned = null;
        onFailure = null;
        if (callback == null) {
            return false;
        }
        callback.invoke(new Exception("Scanning cancelled"));
        return true;
    }
}
