// Stand-in for a minified Compose UI or app class, under the app's name be6: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class be6 {
    public static Object a(zm6 a0, boolean a1, z03 a2, Object a3, Object a4, boolean a5, Object a6, Object a7, Object a8, Object a9, i81 a10, le1 a11, int a12, int a13, int a14) {
        androidx.compose.material3.internal.Generic.compose(a11, 947656129, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a12, a13, a14);
        return null;
    }

    public static Object c(nn4 a0, float a1, i81 a2, le1 a3, int a4) {
        androidx.compose.material3.internal.Generic.compose(a3, 597825240, a0, a1, a2, a4);
        return null;
    }
}
