// Stand-in for a minified Compose UI or app class, under the app's name tw0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class tw0 {
    public tw0(String a0, sd4 a1, gd2 a2, boolean a3, int a4) {
    }
}
