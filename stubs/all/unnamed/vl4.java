// Stand-in for a minified Compose UI or app class, under the app's name vl4: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class vl4 {
    public static Object k(Context a0) {
        throw new UnsupportedOperationException("vl4.k");
    }
}
