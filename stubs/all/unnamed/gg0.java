// Stand-in for a minified Compose UI or app class, under the app's name gg0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class gg0 {
    public static Object i(Object a0) {
        throw new UnsupportedOperationException("gg0.i");
    }
}
