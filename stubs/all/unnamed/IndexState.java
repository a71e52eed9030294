// Stand-in for (to be filled: part 1 name IndexState).
package unnamed;

public class IndexState {
}
