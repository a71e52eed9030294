// Stand-in for a minified Compose UI or app class, under the app's name h63: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class h63 {
    public yi l;

    public boolean n;

    public boolean w;

    public void c(t72 a0) {
        throw new UnsupportedOperationException("h63.c");
    }
}
