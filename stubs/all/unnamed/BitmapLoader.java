// Stand-in for a Compose UI or app class, under the app's name BitmapLoader: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class BitmapLoader {
    public BitmapLoader(Context a0, String a1, cx3 a2, int a3) {
    }
}
