// Stand-in for a minified Compose UI or app class, under the app's name ud2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class ud2 {
    public ud2(Boolean a0, boolean a1, SnapshotStateList a2, Context a3, cs4 a4, cs4 a5, cs4 a6, a13 a7, cs4 a8, cs4 a9, SnapshotStateList a10, z03 a11, z03 a12, cs4 a13, cs4 a14, cs4 a15, cs4 a16, cs4 a17, cs4 a18, MapStyle a19, ib4 a20, MapPadding a21, cs4 a22) {
    }
}
