// Stand-in for a minified Compose UI or app class, under the app's name vs0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class vs0 {
    public static Object b(Object a0) {
        throw new UnsupportedOperationException("vs0.b");
    }

    public static je3 d(je3 a0) {
        throw new UnsupportedOperationException("vs0.d");
    }

    public static Object e(ArrayList a0, int a1) {
        throw new UnsupportedOperationException("vs0.e");
    }

    public static je3 f() {
        throw new UnsupportedOperationException("vs0.f");
    }

    public static Object l(List a0) {
        throw new UnsupportedOperationException("vs0.l");
    }

    public static List p(sn1[] a0) {
        throw new UnsupportedOperationException("vs0.p");
    }

    public static void v() {
        throw new UnsupportedOperationException("vs0.v");
    }
}
