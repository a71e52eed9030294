// Stand-in for a minified Compose UI or app class, under the app's name a90: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class a90 {
    public a90(i81 a0) {
    }
}
