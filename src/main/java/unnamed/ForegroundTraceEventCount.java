/*
 * A PlatformHelper subclass whose only behavior is returning the fixed key
 * "com.google.firebase.perf.TraceEventCountForeground" from getDescription.
 */
package unnamed;

public final class ForegroundTraceEventCount extends PlatformHelper {
    public static ForegroundTraceEventCount instance;

    @Override
    public final String getDescription() {
        return "com.google.firebase.perf.TraceEventCountForeground";
    }
}
