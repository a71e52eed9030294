// Stand-in for a minified Compose UI or app class, under the app's name e0a: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class e0a {
    public static Object s(nf3 a0) {
        throw new UnsupportedOperationException("e0a.s");
    }
}
