// Stand-in for (to be filled: part 1 name ReadOnlyList).
package unnamed;

public class ReadOnlyList {
}
