// Stand-in for (to be filled: part 1 name ListPosition).
package unnamed;

public class ListPosition {
}
