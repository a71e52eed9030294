// Stand-in for a Compose UI or app class, under the app's name ContextFormatters: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class ContextFormatters {
    public ContextFormatters(Context a0, int a1) {
    }
}
