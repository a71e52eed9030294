// Stand-in for a minified Compose UI or app class, under the app's name nk2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class nk2 {
    public nk2(String a0, ArrayList a1, ArrayList a2, pg2 a3, pg2 a4, boolean a5, ArrayList a6, ArrayList a7, ArrayList a8, ArrayList a9, boolean a10, boolean a11, boolean a12, rk2 a13, int a14, int a15, qk2 a16, long a17, List a18) {
    }
}
