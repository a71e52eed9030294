// Stand-in for (to be filled: part 1 name WaiterNode).
package unnamed;

public class WaiterNode {
}
