// Stand-in for a minified library or app class, under the invented name dc5: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class dc5 {
    public static int q(boolean a0) {
        throw new UnsupportedOperationException("dc5.q");
    }
}
