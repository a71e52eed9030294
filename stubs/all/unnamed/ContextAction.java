// Stand-in for an app composable helper or lambda, under the app's name ContextAction: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class ContextAction {
    public ContextAction(Context a0, int a1) {
    }
}
