// Stand-in for a minified Compose UI or app class, under the app's name cwa: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.res.Resources;

public class cwa {
    public static Object a(Object a0, Resources a1) {
        throw new UnsupportedOperationException("cwa.a");
    }
}
