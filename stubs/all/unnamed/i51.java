// Stand-in for a minified Compose UI or app class, under the app's name i51: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class i51 {
    public static void a(float a0, float a1, float a2) {
        throw new UnsupportedOperationException("i51.a");
    }

    public static void e(int a0, int a1) {
        throw new UnsupportedOperationException("i51.e");
    }
}
