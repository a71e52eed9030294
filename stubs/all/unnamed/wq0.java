// Stand-in for a minified Compose UI or app class, under the app's name wq0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class wq0 {
    public wq0(e13 a0, yg3 a1, cs4 a2, cs4 a3, int a4) {
    }
}
