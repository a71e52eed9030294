// Stand-in for a minified Compose UI or app class, under the app's name cv: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class cv {
    public cv(ey4 a0, ey4 a1, ey4 a2, Context a3, Object a4, pw2 a5, ey4 a6, ey4 a7, ey4 a8, ic6 a9, ey4 a10, ey4 a11, ey4 a12) {
    }
}
