// Stand-in for a minified Compose UI or app class, under the app's name og3: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class og3 {
    public og3(int a0, int a1) {
    }
}
