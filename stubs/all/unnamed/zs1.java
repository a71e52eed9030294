// Stand-in for a minified Compose UI or app class, under the app's name zs1: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class zs1 {
    public zs1(Integer a0, Context a1, SnapshotStateList a2, SnapshotStateList a3, a13 a4, cs4 a5, cs4 a6) {
    }
}
