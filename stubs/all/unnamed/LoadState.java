// Stand-in for (to be filled: part 1 name LoadState).
package unnamed;

public class LoadState {
}
