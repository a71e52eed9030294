// Stand-in for a minified Compose UI or app class, under the app's name vd4: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class vd4 {
    public vd4(String a0, boolean a1, int a2, f82 a3, Context a4, lp2 a5, de4 a6, boolean a7, cx3 a8) {
    }
}
