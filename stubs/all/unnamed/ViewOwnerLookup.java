// Stand-in for a Compose UI or app class, under the app's name ViewOwnerLookup: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.view.View;

public class ViewOwnerLookup {
    public static Object lookup(View a0) {
        throw new UnsupportedOperationException("ViewOwnerLookup.lookup");
    }
}
