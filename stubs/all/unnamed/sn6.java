// Stand-in for a minified Compose UI or app class, under the app's name sn6: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.view.View;

public class sn6 {
    public static void n(View a0, ir8 a1) {
        throw new UnsupportedOperationException("sn6.n");
    }
}
