// Stand-in for a Compose UI or app class, under the app's name ResourceFormatters: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.res.Resources;

public class ResourceFormatters {
    public ResourceFormatters(Resources a0, int a1) {
    }
}
