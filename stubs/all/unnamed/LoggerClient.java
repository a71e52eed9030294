// Stand-in for a class of the app or of a library that is not on the class path, under the invented name LoggerClient: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class LoggerClient {
    public static Object SHARED;

    public LoggerClient(Context a0, InstanceIdProvider a1) {
    }
}
