// Stand-in for a minified Compose UI or app class, under the app's name v18: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class v18 {
    public static Object d() {
        throw new UnsupportedOperationException("v18.d");
    }
}
