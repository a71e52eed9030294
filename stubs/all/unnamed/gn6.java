// Stand-in for a minified Compose UI or app class, under the app's name gn6: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class gn6 {
    public static hv6 a(long a0, Object a1, String a2, le1 a3, int a4, int a5) {
        throw new UnsupportedOperationException("gn6.a");
    }
}
