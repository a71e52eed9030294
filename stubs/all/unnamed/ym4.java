// Stand-in for a minified Compose UI or app class, under the app's name ym4: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ym4 {
    public static Object a(z03 a0, Object a1, zl6 a2, float a3, boolean a4, Object a5, long a6, long a7, float a8, long a9, Object a10, Object a11, Object a12, i81 a13, le1 a14, int a15, int a16, int a17) {
        throw new UnsupportedOperationException("ym4.a");
    }

    public static zl6 f(a13 a0, le1 a1, int a2, int a3) {
        throw new UnsupportedOperationException("ym4.f");
    }
}
