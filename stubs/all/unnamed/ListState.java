// Stand-in for (to be filled: part 1 name ListState).
package unnamed;

public class ListState {
}
