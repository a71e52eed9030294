// Stand-in for a minified library or app class, under the invented name z5a: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class z5a {
    public static jf3 e() {
        throw new UnsupportedOperationException("z5a.e");
    }
}
