// Stand-in for a minified Compose UI or app class, under the app's name u6: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class u6 {
    public u6(z03 a0, nn4 a1, int a2, int a3) {
    }
}
