// Stand-in for a minified Compose UI or app class, under the app's name xd4: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class xd4 {
    public xd4(int a0, cx3 a1, int a2, ah2 a3, int a4) {
    }
}
