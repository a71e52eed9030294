// Stand-in for a minified Compose UI or app class, under the app's name hy5: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class hy5 {
    public static Object a(gt3 a0, List a1, Object a2) {
        throw new UnsupportedOperationException("hy5.a");
    }
}
