// Stand-in for a minified library or app class, under the invented name wx4: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class wx4 {
    public boolean b() {
        throw new UnsupportedOperationException("wx4.b");
    }
}
