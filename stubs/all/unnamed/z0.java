// Stand-in for a minified Compose UI or app class, under the app's name z0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class z0 {
    public z0(Context a0, long a1, cs4 a2, cs4 a3, Object a4) {
    }
}
