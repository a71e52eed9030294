// Stand-in for (to be filled: part 1 name EmptyMapValue).
package unnamed;

public class EmptyMapValue {
}
