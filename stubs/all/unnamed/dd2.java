// Stand-in for a minified Compose UI or app class, under the app's name dd2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class dd2 {
    public dd2(Context a0, cs4 a1, cs4 a2, int a3) {
    }
}
