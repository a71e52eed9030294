// Stand-in for (to be filled: part 1 name RangeList).
package unnamed;

public class RangeList {
}
