// Stand-in for (to be filled: part 1 name TraversableNode).
package unnamed;

public class TraversableNode {
}
