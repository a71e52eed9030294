// Stand-in for a minified Compose UI or app class, under the app's name gr3: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class gr3 {
    public static void c(z03 a0, Object a1, i81 a2, le1 a3, int a4, int a5) {
        throw new UnsupportedOperationException("gr3.c");
    }
}
