// Stand-in for a minified Compose UI or app class, under the app's name wp: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class wp {
    public wp(Context a0, zd4 a1, cx3 a2, int a3) {
    }

    public wp(Context a0, ae4 a1, cx3 a2, int a3) {
    }
}
