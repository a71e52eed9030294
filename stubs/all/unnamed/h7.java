// Stand-in for a minified library or app class, under the invented name h7: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.app.Activity;

public class h7 {
    public h7(Activity a0) {
    }
}
