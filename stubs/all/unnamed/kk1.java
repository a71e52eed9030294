// Stand-in for a minified Compose UI or app class, under the app's name kk1: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class kk1 {
    public static Object O0(kk1 a0, tp0 a1) {
        throw new UnsupportedOperationException("kk1.O0");
    }

    public Object W;

    public boolean Y;

    public boolean a0;

    public Object P0() {
        throw new UnsupportedOperationException("kk1.P0");
    }
}
