// Stand-in for the SDK's main-thread helper (invented holder MainThread): the main-looper Handler, check() that the
// caller is on the main thread, ensureInit() for the handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThread() {
    }

    public static void check() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static void ensureInit() {
        handler.getLooper();
    }
}
