// Stand-in for a minified Compose UI or app class, under the app's name z17: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class z17 {
    public static void d(String a0, ah2 a1, e01 a2) {
        throw new UnsupportedOperationException("z17.d");
    }

    public static void g(e01 a0, eh2 a1, Integer a2) {
        throw new UnsupportedOperationException("z17.g");
    }
}
