// Stand-in for a minified Compose UI or app class, under the app's name aa0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class aa0 {
    public aa0(String a0, String a1, z03 a2, a13 a3, int a4, int a5) {
    }

    public aa0(List a0, List a1, a13 a2, nn4 a3, int a4, int a5) {
    }
}
