// Stand-in for a minified Compose UI or app class, under the app's name c3c: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class c3c {
    public static jf3 h() {
        throw new UnsupportedOperationException("c3c.h");
    }
}
