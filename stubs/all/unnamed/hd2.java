// Stand-in for a minified Compose UI or app class, under the app's name hd2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class hd2 {
    public hd2(boolean a0, z03 a1, cs4 a2, int a3) {
    }
}
