// Stand-in for a minified Compose UI or app class, under the app's name a01: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class a01 {
    public static Object b(boolean a0, z03 a1, i81 a2, Object a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, le1 a10, int a11, int a12) {
        throw new UnsupportedOperationException("a01.b");
    }
}
