// Stand-in for a minified Compose UI or app class, under the app's name fwa: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class fwa {
    public static cd0 g(e01 a0, int a1) {
        throw new UnsupportedOperationException("fwa.g");
    }

    public static lk0 h(e01 a0) {
        throw new UnsupportedOperationException("fwa.h");
    }

    public static mk0 i() {
        throw new UnsupportedOperationException("fwa.i");
    }
}
