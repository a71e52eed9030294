// Stand-in for a minified Compose UI or app class, under the app's name id2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class id2 {
    public id2(Context a0, SnapshotStateList a1, SnapshotStateList a2, cs4 a3, cs4 a4, cs4 a5, cs4 a6, cs4 a7, a13 a8, cs4 a9, cs4 a10, cs4 a11, cs4 a12, MapStyle a13, cs4 a14, ib4 a15, MapPadding a16, cs4 a17, cs4 a18, cs4 a19, cs4 a20) {
    }
}
