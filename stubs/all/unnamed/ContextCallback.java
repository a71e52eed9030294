// Stand-in for an app composable helper or lambda, under the app's name ContextCallback: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class ContextCallback {
    public ContextCallback(Context a0, int a1) {
    }
}
