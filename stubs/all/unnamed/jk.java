// Stand-in for a minified Compose UI or app class, under the app's name jk: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class jk {
    public jk(int a0, g22 a1, d65 a2) {
    }

    public jk(int a0, MapStyle a1, cs4 a2) {
    }
}
