// Stand-in for a minified Compose UI or app class, under the app's name nua: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class nua {
    public static Object a;

    public static void b(zg2 a0, gt3 a1, boolean a2, h55 a3, Object a4, Object a5, Object a6, Object a7, e01 a8, int a9, int a10) {
        throw new UnsupportedOperationException("nua.b");
    }
}
