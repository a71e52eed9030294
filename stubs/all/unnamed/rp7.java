// Stand-in for a minified library or app class, under the invented name rp7: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class rp7 {
    public void A() {
        throw new UnsupportedOperationException("rp7.A");
    }

    public void q() {
        throw new UnsupportedOperationException("rp7.q");
    }
}
