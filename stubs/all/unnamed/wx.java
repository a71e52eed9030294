// Stand-in for a minified Compose UI or app class, under the app's name wx: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class wx {
    public wx(MapStyle a0, MapPadding a1, cs4 a2, Context a3, cs4 a4, cs4 a5, int a6) {
    }
}
