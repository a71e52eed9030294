// Stand-in for a minified Compose UI or app class, under the app's name t54: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.Locale;

public class t54 {
    public static t54 b;

    public static t54 a(Locale[] a0) {
        throw new UnsupportedOperationException("t54.a");
    }

    public v54 a;
}
