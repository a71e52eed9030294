// Stand-in for a minified Compose UI or app class, under the app's name hv0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.graphics.Canvas;

public class hv0 {
    public static void a(Canvas a0) {
        throw new UnsupportedOperationException("hv0.a");
    }

    public static void b(Canvas a0) {
        throw new UnsupportedOperationException("hv0.b");
    }
}
