// Stand-in for (to be filled: part 1 name IntStatePair).
package unnamed;

public class IntStatePair {
}
