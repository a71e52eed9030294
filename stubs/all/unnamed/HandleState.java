// Stand-in for (to be filled: part 1 name HandleState).
package unnamed;

public class HandleState {
}
