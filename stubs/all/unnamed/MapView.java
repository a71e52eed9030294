// Stand-in for (to be filled: part 1 name MapView).
package unnamed;

public class MapView {
}
