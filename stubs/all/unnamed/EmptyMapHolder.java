// Stand-in for (to be filled: part 1 name EmptyMapHolder).
package unnamed;

public class EmptyMapHolder {
}
