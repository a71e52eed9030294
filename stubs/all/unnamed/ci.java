// Stand-in for an HTTP library's Android log under the minified name ci: the loggers it configured (a) and the write of a record to the Android log (a(...)).
package unnamed;

import android.util.Log;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ci {
    public static final CopyOnWriteArraySet a = new CopyOnWriteArraySet();

    private ci() {
    }

    public static void a(String loggerName, int priority, String message, Throwable thrown) {
        Log.println(priority, loggerName, thrown == null ? message : message + "\n" + Log.getStackTraceString(thrown));
    }
}
