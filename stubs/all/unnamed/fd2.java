// Stand-in for a minified Compose UI or app class, under the app's name fd2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class fd2 {
    public fd2(Context a0, SnapshotStateList a1, cs4 a2, cs4 a3, cs4 a4, cs4 a5, int a6) {
    }

    public fd2(MapPadding a0, ib4 a1, Context a2, ib4 a3, cs4 a4, cs4 a5) {
    }
}
