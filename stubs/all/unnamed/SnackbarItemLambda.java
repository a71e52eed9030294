// Stand-in for SnackbarItemLambda (library class under an invented name; part 6 draft)
package unnamed;

public class SnackbarItemLambda {
    public SnackbarItemLambda(SnackbarData a0, SnackbarData a1, PaneItemState a2, String a3, int a4) {
    }
}
