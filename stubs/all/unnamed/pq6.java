// Stand-in for a minified Compose UI or app class, under the app's name pq6: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.view.View;

public class pq6 {
    public static float a(View a0) {
        throw new UnsupportedOperationException("pq6.a");
    }

    public static void b(View a0, float a1) {
        throw new UnsupportedOperationException("pq6.b");
    }
}
