// Stand-in for a minified Compose UI or app class, under the app's name h0a: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class h0a {
    public h0a(int a0, nf3 a1, j96 a2) {
    }

    public h0a(int a0, nf3 a1, psa a2) {
    }
}
