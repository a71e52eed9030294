// Stand-in for (to be filled: part 1 name RangeNavigation).
package unnamed;

public class RangeNavigation {
}
