// Stand-in for SnackbarPaneRestart (library class under an invented name; part 6 draft)
package unnamed;

public class SnackbarPaneRestart {
}
