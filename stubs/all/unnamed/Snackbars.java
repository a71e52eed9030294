// Stand-in for a Compose UI or app class, under the app's name Snackbars: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class Snackbars {
    public static void SnackbarHost(SnackbarState a0, nn4 a1, Object a2, UiComposerImpl a3, int a4, int a5) {
        throw new UnsupportedOperationException("Snackbars.SnackbarHost");
    }
}
