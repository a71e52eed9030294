// Stand-in for a minified library or app class, under the invented name rt3: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class rt3 {
    public void d0(p12 a0) {
        throw new UnsupportedOperationException("rt3.d0");
    }
}
