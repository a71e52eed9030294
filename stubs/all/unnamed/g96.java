// Stand-in for a minified Compose UI or app class, under the app's name g96: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class g96 {
    public g96(List a0, a13 a1, z03 a2, nn4 a3, int a4, int a5) {
    }
}
