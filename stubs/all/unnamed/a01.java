// Stand-in for a minified Compose UI or app class, under the app's name a01: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class a01 {
    public static Object b(boolean a0, z03 a1, i81 a2, Object a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, le1 a10, int a11, int a12) {
        androidx.compose.material3.internal.Generic.compose(a10, 524933054, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12);
        return null;
    }
}
