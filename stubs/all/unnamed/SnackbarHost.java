// Stand-in for androidx.compose.material3.SnackbarHostState (alias SnackbarHost), as a type: the editor's snackbar
// state (bq6) has it.
package unnamed;

public interface SnackbarHost {
}
