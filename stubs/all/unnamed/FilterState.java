// Stand-in for (to be filled: part 1 name FilterState).
package unnamed;

public class FilterState {
}
