// Stand-in for a minified Compose UI or app class, under the app's name ur3: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ur3 {
    public ur3(a13 a0, Object a1, int a2) {
    }
}
