// Stand-in for a minified Compose UI or app class, under the app's name ym4: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class ym4 {
    public static Object a(z03 a0, Object a1, zl6 a2, float a3, boolean a4, Object a5, long a6, long a7, float a8, long a9, Object a10, Object a11, Object a12, i81 a13, le1 a14, int a15, int a16, int a17) {
        androidx.compose.material3.internal.Generic.compose(a14, 917238206, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a15, a16, a17);
        return null;
    }

    public static zl6 f(a13 a0, le1 a1, int a2, int a3) {
        throw new UnsupportedOperationException("ym4.f");
    }
}
