// Stand-in for a minified Compose UI or app class, under the app's name xz2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class xz2 {
    public xz2() {
    }

    public xz2(int unused) {
    }

    public static void a(float a0) {
        throw new UnsupportedOperationException("xz2.a");
    }
}
