// Stand-in for a minified Compose UI or app class, under the app's name lh3: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class lh3 {
    public lh3(int a0, boolean a1, boolean a2) {
    }
}
