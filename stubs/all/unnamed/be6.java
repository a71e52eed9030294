// Stand-in for a minified Compose UI or app class, under the app's name be6: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class be6 {
    public static Object a(zm6 a0, boolean a1, z03 a2, Object a3, Object a4, boolean a5, Object a6, Object a7, Object a8, Object a9, i81 a10, le1 a11, int a12, int a13, int a14) {
        throw new UnsupportedOperationException("be6.a");
    }

    public static Object c(nn4 a0, float a1, i81 a2, le1 a3, int a4) {
        throw new UnsupportedOperationException("be6.c");
    }
}
