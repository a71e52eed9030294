// Stand-in for a minified Compose UI or app class, under the app's name eh3: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.Set;

public class eh3 {
    public eh3(yg3 a0, z03 a1, boolean a2, int a3, a13 a4, Set a5, e13 a6, boolean a7, a13 a8) {
    }
}
