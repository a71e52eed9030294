// Stand-in for a minified Compose UI or app class, under the app's name z17: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class z17 {
    public static void d(String a0, ah2 a1, e01 a2) {
        androidx.compose.material3.internal.Generic.compose(a2, 563152328, a0, a1);
    }

    public static void g(e01 a0, eh2 a1, Integer a2) {
        androidx.compose.material3.internal.Generic.compose(a0, 290603104, a1, a2);
    }
}
