// Stand-in for a minified Compose UI or app class, under the app's name u99: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class u99 {
    public static void a(nn4 a0, Object a1, f55 a2, Object a3, Object a4, Object a5, boolean a6, Object a7, a13 a8, le1 a9, int a10, int a11) {
        throw new UnsupportedOperationException("u99.a");
    }

    public static void b(Object a0, Object a1, f55 a2, z10 a3, Object a4, Object a5, boolean a6, Object a7, a13 a8, le1 a9, int a10, int a11) {
        throw new UnsupportedOperationException("u99.b");
    }
}
