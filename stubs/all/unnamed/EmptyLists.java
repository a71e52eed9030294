// Stand-in for (to be filled: part 1 name EmptyLists).
package unnamed;

public class EmptyLists {
}
