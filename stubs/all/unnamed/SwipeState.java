// Stand-in for (to be filled: part 1 name SwipeState).
package unnamed;

public class SwipeState {
}
