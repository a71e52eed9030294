// Stand-in for (to be filled: part 1 name EmptyList).
package unnamed;

public class EmptyList {
}
