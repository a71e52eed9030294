// Stand-in for a minified Compose UI or app class, under the app's name ro0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ro0 {
    public static Object e(nn4 a0, float a1) {
        throw new UnsupportedOperationException("ro0.e");
    }

    public static Object g(Object a0) {
        throw new UnsupportedOperationException("ro0.g");
    }
}
