// Stand-in for (to be filled: part 1 name EmptyItemList).
package unnamed;

public class EmptyItemList {
}
