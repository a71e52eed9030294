// Stand-in for a minified Compose UI or app class, under the app's name i55: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class i55 {
    public static h55 a(int a0) {
        throw new UnsupportedOperationException("i55.a");
    }
}
