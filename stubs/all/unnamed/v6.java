// Stand-in for a minified Compose UI or app class, under the app's name v6: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class v6 {
    public v6(int a0, z03 a1) {
    }
}
