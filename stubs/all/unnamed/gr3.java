// Stand-in for a minified Compose UI or app class, under the app's name gr3: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class gr3 {
    public static void c(z03 a0, Object a1, i81 a2, le1 a3, int a4, int a5) {
        androidx.compose.material3.internal.Generic.compose(a3, 583465019, a0, a1, a2, a4, a5);
    }
}
