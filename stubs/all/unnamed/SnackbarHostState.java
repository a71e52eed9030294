// Stand-in for (to be filled: part 1 name SnackbarHostState).
package unnamed;

public class SnackbarHostState {
}
