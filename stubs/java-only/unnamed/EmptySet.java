// Stand-in for (to be filled: part 1 name EmptySet).
package unnamed;

public class EmptySet {
}
