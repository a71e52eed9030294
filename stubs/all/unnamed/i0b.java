// Stand-in for a minified Compose UI or app class, under the app's name i0b: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class i0b {
    public static String h(Context a0, int a1) {
        throw new UnsupportedOperationException("i0b.h");
    }
}
