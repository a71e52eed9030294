// Stand-in for a Compose UI or app class, under the app's name LoadingViews: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class LoadingViews {
    public static void indicator(int a0, int a1, ge1 a2, Object a3, Object a4) {
        androidx.compose.material3.internal.Generic.compose(a2, 157650778, a0, a1, a3, a4);
    }
}
