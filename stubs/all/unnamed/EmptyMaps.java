// Stand-in for (to be filled: part 1 name EmptyMaps).
package unnamed;

public class EmptyMaps {
}
