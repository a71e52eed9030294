// Stand-in for a minified Compose UI or app class, under the app's name yl: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class yl {
    public yl(String a0, ah2 a1, et5 a2, int a3) {
    }
}
