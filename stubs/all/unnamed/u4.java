// Stand-in for a minified Compose UI or app class, under the app's name u4: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class u4 {
    public u4(n17 a0, n56 a1, String a2, int a3) {
    }

    public u4(List a0, a13 a1, List a2, int a3) {
    }

    public u4(List a0, z03 a1, a13 a2) {
    }
}
