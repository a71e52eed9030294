// Stand-in for a minified Compose UI or app class, under the app's name fh3: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.Set;

public class fh3 {
    public fh3(yg3 a0, Set a1, boolean a2, boolean a3, e13 a4, a13 a5, a13 a6, z03 a7, z03 a8, nn4 a9, int a10) {
    }
}
