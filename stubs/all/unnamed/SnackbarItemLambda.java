// Stand-in for an app composable helper or lambda, under the invented name SnackbarItemLambda: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class SnackbarItemLambda {
    public SnackbarItemLambda(SnackbarData a0, SnackbarData a1, PaneItemState a2, String a3, int a4) {
    }
}
