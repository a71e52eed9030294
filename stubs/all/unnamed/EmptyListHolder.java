// Stand-in for (to be filled: part 1 name EmptyListHolder).
package unnamed;

public class EmptyListHolder {
}
