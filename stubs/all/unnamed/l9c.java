// Stand-in for a minified Compose UI or app class, under the app's name l9c: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class l9c {
    public static jf3 e() {
        throw new UnsupportedOperationException("l9c.e");
    }

    public static jf3 f() {
        throw new UnsupportedOperationException("l9c.f");
    }
}
