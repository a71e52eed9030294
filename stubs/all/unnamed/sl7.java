// Stand-in for a minified Compose UI or app class, under the app's name sl7: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class sl7 {
    public static Object g(e01 a0, Object a1) {
        throw new UnsupportedOperationException("sl7.g");
    }
}
