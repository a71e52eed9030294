// Stand-in for a minified Compose UI or app class, under the app's name ob6: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ob6 {
    public ob6(of6 a0, int a1, bl3 a2, rw4 a3) {
    }
}
