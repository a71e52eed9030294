// Stand-in for (to be filled: part 1 name MapStyle).
package unnamed;

public class MapStyle {
}
