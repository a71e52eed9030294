// Stand-in for a minified Compose UI or app class, under the app's name pd2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class pd2 {
    public pd2(MapStyle a0, Context a1, cs4 a2, cs4 a3, cs4 a4, cs4 a5, cs4 a6, Object a7) {
    }
}
