// Stand-in for a Compose UI or app class, under the app's name ContextCheck: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class ContextCheck {
    public ContextCheck(Context a0, int a1) {
    }
}
