// Stand-in for a minified Compose UI or app class, under the app's name o04: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class o04 {
    public o04(int a0, cs4 a1, boolean a2) {
    }
}
