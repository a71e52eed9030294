// Stand-in for a minified library or app class, under the invented name b27: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.view.View;

public class b27 {
    public View a;
}
