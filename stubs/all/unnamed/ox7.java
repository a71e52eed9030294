// Stand-in for a minified Compose UI or app class, under the app's name ox7: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.view.ViewGroup;

public class ox7 {
    public static void b(ViewGroup a0, boolean a1) {
        throw new UnsupportedOperationException("ox7.b");
    }
}
