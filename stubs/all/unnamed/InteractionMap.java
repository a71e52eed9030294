// Stand-in for (to be filled: part 1 name InteractionMap).
package unnamed;

public class InteractionMap {
}
