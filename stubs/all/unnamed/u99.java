// Stand-in for a minified Compose UI or app class, under the app's name u99: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class u99 {
    public static void a(nn4 a0, Object a1, f55 a2, Object a3, Object a4, Object a5, boolean a6, Object a7, a13 a8, le1 a9, int a10, int a11) {
        androidx.compose.material3.internal.Generic.compose(a9, 614522733, a0, a1, a2, a3, a4, a5, a6, a7, a8, a10, a11);
    }

    public static void b(Object a0, Object a1, f55 a2, z10 a3, Object a4, Object a5, boolean a6, Object a7, a13 a8, le1 a9, int a10, int a11) {
        androidx.compose.material3.internal.Generic.compose(a9, 180867250, a0, a1, a2, a3, a4, a5, a6, a7, a8, a10, a11);
    }
}
