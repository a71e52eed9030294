// Stand-in for (to be filled: part 1 name EmptySets).
package unnamed;

public class EmptySets {
}
