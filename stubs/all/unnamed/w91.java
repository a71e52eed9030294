// Stand-in for a minified Compose UI or app class, under the app's name w91: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.res.Resources;

public class w91 {
    public w91(Resources a0, int a1) {
    }
}
