// Stand-in for (to be filled: part 1 name ArrayLists).
package unnamed;

public class ArrayLists {
}
