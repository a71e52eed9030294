// Stand-in for a minified Compose UI or app class, under the app's name sg: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class sg {
    public sg(int a0, int a1, int a2, nn4 a3) {
    }
}
