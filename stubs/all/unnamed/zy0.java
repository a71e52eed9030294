// Stand-in for a minified Compose UI or app class, under the app's name zy0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class zy0 {
    public static Object a(boolean a0, Object a1, nn4 a2, boolean a3, Object a4, le1 a5, int a6, int a7) {
        throw new UnsupportedOperationException("zy0.a");
    }

    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, int a8) {
        throw new UnsupportedOperationException("zy0.c");
    }
}
