// Stand-in for (to be filled: part 1 name RangeFilter).
package unnamed;

public class RangeFilter {
}
