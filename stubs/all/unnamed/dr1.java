// Stand-in for a minified Compose UI or app class, under the app's name dr1: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class dr1 {
    public dr1(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
}
