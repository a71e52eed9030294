// Stand-in for a Compose UI or app class, under the app's name Snackbars: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class Snackbars {
    public static void SnackbarHost(SnackbarState a0, nn4 a1, Object a2, UiComposerImpl a3, int a4, int a5) {
        androidx.compose.material3.internal.Generic.compose(a3, 383260213, a0, a1, a2, a4, a5);
    }
}
