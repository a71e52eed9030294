// Stand-in for a minified Compose UI or app class, under the app's name sj1: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class sj1 {
    public static Object a() {
        throw new UnsupportedOperationException("sj1.a");
    }
}
