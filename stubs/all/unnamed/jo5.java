// Stand-in for a minified Compose UI or app class, under the app's name jo5: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class jo5 {
    public static void c(zn5 a0, Object a1, Object a2, long a3, long a4, long a5, long a6, long a7, e01 a8, int a9) {
        androidx.compose.material3.internal.Generic.compose(a8, 348376323, a0, a1, a2, a3, a4, a5, a6, a7, a9);
    }
}
