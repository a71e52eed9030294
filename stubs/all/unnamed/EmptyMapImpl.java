// Stand-in for (to be filled: part 1 name EmptyMapImpl).
package unnamed;

public class EmptyMapImpl {
}
