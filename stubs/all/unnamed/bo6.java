// Stand-in for a minified Compose UI or app class, under the app's name bo6: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.view.View;

public class bo6 {
    public static hw6 h(View a0) {
        throw new UnsupportedOperationException("bo6.h");
    }
}
