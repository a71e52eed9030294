// Stand-in for (to be filled: part 1 name TraversalState).
package unnamed;

public class TraversalState {
}
