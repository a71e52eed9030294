// Stand-in for a minified Compose UI or app class, under the app's name k70: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class k70 {
    public k70(yg3 a0, boolean a1, e13 a2, z03 a3, int a4) {
    }

    public k70(boolean a0, a13 a1, i81 a2, String a3, int a4) {
    }

    public k70(List a0, boolean a1, a13 a2, nn4 a3, int a4, int a5) {
    }
}
