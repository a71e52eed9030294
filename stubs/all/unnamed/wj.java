// Stand-in for a minified Compose UI or app class, under the app's name wj: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class wj {
    public wj(String a0, boolean a1, boolean a2) {
    }
}
