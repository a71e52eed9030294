// Stand-in for a minified Compose UI or app class, under the app's name py3: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class py3 {
    public static Object a(int a0, int a1, le1 a2) {
        throw new UnsupportedOperationException("py3.a");
    }
}
