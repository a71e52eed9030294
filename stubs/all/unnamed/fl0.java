// Stand-in for a minified Compose UI or app class, under the app's name fl0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class fl0 {
    public fl0(z03 a0, cs4 a1, int a2) {
    }
}
