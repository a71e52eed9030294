// Stand-in for (to be filled: part 1 name PairAction).
package unnamed;

public class PairAction {
}
