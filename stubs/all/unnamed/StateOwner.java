// Stand-in for (to be filled: part 1 name StateOwner).
package unnamed;

public class StateOwner {
}
