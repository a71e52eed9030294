// Stand-in for a minified Compose UI or app class, under the app's name b2b: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class b2b {
    public static void e(ag4 a0, Object a1) {
        throw new UnsupportedOperationException("b2b.e");
    }
}
