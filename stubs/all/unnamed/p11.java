// Stand-in for a minified library or app class, under the invented name p11: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class p11 {
    public Object s(boolean a0) {
        throw new UnsupportedOperationException("p11.s");
    }
}
