// Stand-in for a minified Compose UI or app class, under the app's name co4: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class co4 {
    public static void a(nn4 a0, long a1, int a2, long a3, int a4, float a5, yz0 a6, int a7, int a8) {
        throw new UnsupportedOperationException("co4.a");
    }

    public static void b(zg2 a0, nn4 a1, long a2, long a3, int a4, float a5, Object a6, e01 a7, int a8) {
        throw new UnsupportedOperationException("co4.b");
    }

    public static void c(nn4 a0, long a1, long a2, int a3, float a4, yz0 a5, int a6, int a7) {
        throw new UnsupportedOperationException("co4.c");
    }
}
