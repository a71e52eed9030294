// Stand-in for an app composable helper or lambda, under the invented name SnackbarPaneRestart: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class SnackbarPaneRestart {
    public SnackbarPaneRestart(SnackbarData a0, Modifier2 a1, int a2) {
    }
}
