// Stand-in for (to be filled: part 1 name MapHelpers).
package unnamed;

public class MapHelpers {
}
