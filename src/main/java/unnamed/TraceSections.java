/*
 * Singleton wrapper over android.os.Trace async sections; a begin and an end match up when they
 * pass the same name and integer cookie.
 */
package unnamed;

import android.os.Trace;

public final class TraceSections {
    public static final TraceSections instance = new TraceSections();

    public final void beginAsyncTrace(String str, int i) {
        Trace.beginAsyncSection(str, i);
    }

    public final void endAsyncTrace(String str, int i) {
        Trace.endAsyncSection(str, i);
    }
}
