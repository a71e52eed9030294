// Stand-in for a minified library or app class, under the invented name i54: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class i54 {
    public static a8 a(le1 a0) {
        throw new UnsupportedOperationException("i54.a");
    }
}
