// Stand-in for a minified library or app class, under the invented name o55: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class o55 {
    public o55(boolean a0, d65 a1, jn1 a2) {
    }
}
