// Stand-in for an app composable helper or lambda, under the app's name AppClickAction: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public class AppClickAction {
    public AppClickAction(Context a0, ResolveInfo a1, boolean a2, CharSequence a3, long a4) {
    }
}
