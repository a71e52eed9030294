// Stand-in for a minified Compose UI or app class, under the app's name sv2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class sv2 {
    public static Object a(String a0) {
        throw new UnsupportedOperationException("sv2.a");
    }
}
