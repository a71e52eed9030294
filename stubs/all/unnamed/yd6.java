// Stand-in for a minified Compose UI or app class, under the app's name yd6: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class yd6 {
    public static Object a;

    public static Object d(int a0, int a1, Object a2, le1 a3, int a4) {
        throw new UnsupportedOperationException("yd6.d");
    }
}
