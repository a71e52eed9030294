// Stand-in for a minified library or app class, under the invented name l65: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class l65 {
    public l65(rq6 a0, d65 a1) {
    }
}
