// Stand-in for SnackbarHandle (library class under an invented name; part 6 draft)
package unnamed;

public class SnackbarHandle {
    public void dismiss() {
    }
}
