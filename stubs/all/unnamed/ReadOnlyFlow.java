// Stand-in for (to be filled: part 1 name ReadOnlyFlow).
package unnamed;

public class ReadOnlyFlow {
}
