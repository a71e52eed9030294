// Stand-in for (to be filled: part 1 name TapHandlerNode).
package unnamed;

public class TapHandlerNode {
}
