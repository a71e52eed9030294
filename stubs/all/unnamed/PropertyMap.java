// Stand-in for (to be filled: part 1 name PropertyMap).
package unnamed;

public class PropertyMap {
}
