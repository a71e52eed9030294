// Stand-in for (to be filled: part 1 name ListPositions).
package unnamed;

public class ListPositions {
}
