// Stand-in for a minified Compose UI or app class, under the app's name zu5: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class zu5 {
    public static void a(boolean a0, Object a1, nn4 a2, boolean a3, Object a4, le1 a5, int a6, int a7) {
        throw new UnsupportedOperationException("zu5.a");
    }
}
