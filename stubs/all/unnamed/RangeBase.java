// Stand-in for (to be filled: part 1 name RangeBase).
package unnamed;

public class RangeBase {
}
