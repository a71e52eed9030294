// Stand-in for a minified Compose UI or app class, under the app's name sd0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class sd0 {
    public sd0(ListScrollTarget a0, ArrayList a1, List a2, e13 a3, a13 a4, a13 a5, a13 a6, nn4 a7, int a8, int a9) {
    }
}
