// Stand-in for a minified Compose UI or app class, under the app's name x55: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class x55 {
    public static Object a;

    public void a(dt3 a0, float a1, boolean a2) {
        throw new UnsupportedOperationException("x55.a");
    }
}
