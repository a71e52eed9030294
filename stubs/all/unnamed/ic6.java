// Stand-in for a minified Compose UI or app class, under the app's name ic6: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class ic6 {
    public Context a;

    public boolean c;

    public boolean f;

    public Integer m;
}
