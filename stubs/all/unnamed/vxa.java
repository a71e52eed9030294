// Stand-in for a minified Compose UI or app class, under the app's name vxa: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class vxa {
    public static Object d(Object a0, Object a1) {
        throw new UnsupportedOperationException("vxa.d");
    }
}
