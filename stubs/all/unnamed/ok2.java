// Stand-in for a minified Compose UI or app class, under the app's name ok2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.ArrayList;

public class ok2 {
    public ok2(int a0, int a1, int a2, int a3, ArrayList a4) {
    }
}
