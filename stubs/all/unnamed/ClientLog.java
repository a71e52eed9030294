// Stand-in for a class of the app or of a library that is not on the class path, under the invented name ClientLog: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import org.json.JSONException;

public class ClientLog {
    public static void e(String a0, JSONException a1) {
        throw new UnsupportedOperationException("ClientLog.e");
    }
}
