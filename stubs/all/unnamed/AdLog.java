// Stand-in for AdLog (library class under an invented name; part 6 draft)
package unnamed;

import android.os.RemoteException;

public class AdLog {
    public static void debug(String a0) {
    }

    public static Object error(String a0) {
        throw new UnsupportedOperationException("AdLog.error");
    }

    public static void error(String a0, IllegalStateException a1) {
    }

    public static void info(String a0) {
    }

    public static void trace(String a0, RemoteException a1) {
    }

    public static void warn(String a0) {
    }
}
