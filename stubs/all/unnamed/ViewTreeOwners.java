// Stand-in for a Compose UI or app class, under the app's name ViewTreeOwners: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.view.View;

public class ViewTreeOwners {
    public static Object find(View a0) {
        throw new UnsupportedOperationException("ViewTreeOwners.find");
    }
}
