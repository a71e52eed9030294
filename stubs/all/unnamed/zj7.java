// Stand-in for a minified Compose UI or app class, under the app's name zj7: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class zj7 {
    public static int c(Object a0, ic6 a1, Object a2, int a3, Object a4) {
        throw new UnsupportedOperationException("zj7.c");
    }
}
