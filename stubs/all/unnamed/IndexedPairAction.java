// Stand-in for (to be filled: part 1 name IndexedPairAction).
package unnamed;

public class IndexedPairAction {
}
