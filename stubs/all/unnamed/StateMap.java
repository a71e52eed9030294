// Stand-in for (to be filled: part 1 name StateMap).
package unnamed;

public class StateMap {
}
