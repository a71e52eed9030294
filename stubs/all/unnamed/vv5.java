// Stand-in for a minified Compose UI or app class, under the app's name vv5: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class vv5 {
    public static List N(String a0, String[] a1) {
        throw new UnsupportedOperationException("vv5.N");
    }

    public static String S(int a0, String a1) {
        throw new UnsupportedOperationException("vv5.S");
    }
}
