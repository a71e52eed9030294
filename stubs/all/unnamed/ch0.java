// Stand-in for a minified Compose UI or app class, under the app's name ch0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ch0 {
    public static Object k(Object a0) {
        throw new UnsupportedOperationException("ch0.k");
    }

    public static wx2 q(int a0, int a1) {
        throw new UnsupportedOperationException("ch0.q");
    }
}
