// Stand-in for (to be filled: part 1 name ArrayHelpers).
package unnamed;

public class ArrayHelpers {
}
