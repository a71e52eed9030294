// Stand-in for (to be filled: part 1 name RectMap).
package unnamed;

public class RectMap {
}
