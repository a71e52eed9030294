// Stand-in for a minified Compose UI or app class, under the app's name nua: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class nua {
    public static Object a;

    public static void b(zg2 a0, gt3 a1, boolean a2, h55 a3, Object a4, Object a5, Object a6, Object a7, e01 a8, int a9, int a10) {
        androidx.compose.material3.internal.Generic.compose(a8, 567606473, a0, a1, a2, a3, a4, a5, a6, a7, a9, a10);
    }
}
