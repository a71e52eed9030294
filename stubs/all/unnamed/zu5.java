// Stand-in for a minified Compose UI or app class, under the app's name zu5: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class zu5 {
    public static void a(boolean a0, Object a1, nn4 a2, boolean a3, Object a4, le1 a5, int a6, int a7) {
        androidx.compose.material3.internal.Generic.compose(a5, 984817732, a0, a1, a2, a3, a4, a6, a7);
    }
}
