// Stand-in for SnackbarItemContent (library class under an invented name; part 6 draft)
package unnamed;

public class SnackbarItemContent {
    public SnackbarItemContent(SnackbarData a0, int a1) {
    }
}
