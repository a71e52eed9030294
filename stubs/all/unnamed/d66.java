// Stand-in for a minified Compose UI or app class, under the app's name d66: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class d66 {
    public static Object e(Object a0) {
        throw new UnsupportedOperationException("d66.e");
    }

    public nn4 a(kn4 a0, float a1, boolean a2) {
        throw new UnsupportedOperationException("d66.a");
    }
}
