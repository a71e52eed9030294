// Stand-in for a minified Compose UI or app class, under the app's name nu: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class nu {
    public nu(List a0, AnimationPolicy a1, a13 a2, nn4 a3, String a4, boolean a5, int a6, int a7) {
    }
}
