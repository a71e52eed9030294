// Stand-in for a minified Compose UI or app class, under the app's name b90: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class b90 {
    public b90(nn4 a0, cs4 a1, i81 a2, a90 a3, int a4) {
    }
}
