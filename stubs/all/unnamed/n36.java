// Stand-in for a minified Compose UI or app class, under the app's name n36: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class n36 {
    public n36(List a0, String a1, boolean a2, float a3, a13 a4, AnimationPolicy a5) {
    }
}
