// Stand-in for a minified Compose UI or app class, under the app's name nf5: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class nf5 {
    public int x;

    public Object y;

    public long L() {
        throw new UnsupportedOperationException("nf5.L");
    }
}
