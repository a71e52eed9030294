// Stand-in for a Compose UI or app class, under the app's name AppInfoLookup: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class AppInfoLookup {
    public static List lookup(String a0) {
        throw new UnsupportedOperationException("AppInfoLookup.lookup");
    }
}
