// Stand-in for a minified Compose UI or app class, under the app's name co4: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class co4 {
    public static void a(nn4 a0, long a1, int a2, long a3, int a4, float a5, yz0 a6, int a7, int a8) {
        androidx.compose.material3.internal.Generic.compose(a6, 764034676, a0, a1, a2, a3, a4, a5, a7, a8);
    }

    public static void b(zg2 a0, nn4 a1, long a2, long a3, int a4, float a5, Object a6, e01 a7, int a8) {
        androidx.compose.material3.internal.Generic.compose(a7, 29438373, a0, a1, a2, a3, a4, a5, a6, a8);
    }

    public static void c(nn4 a0, long a1, long a2, int a3, float a4, yz0 a5, int a6, int a7) {
        androidx.compose.material3.internal.Generic.compose(a5, 267769161, a0, a1, a2, a3, a4, a6, a7);
    }
}
