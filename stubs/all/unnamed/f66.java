// Stand-in for a minified Compose UI or app class, under the app's name f66: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class f66 {
    public static f66 a;

    public nn4 a(kn4 a0, float a1, boolean a2) {
        throw new UnsupportedOperationException("f66.a");
    }

    public nn4 b() {
        throw new UnsupportedOperationException("f66.b");
    }
}
